/*
 * Checks the offers started by Achievement.doAchieve against the live game loop and the host's
 * in-memory record store. Billing.paid decides whether a payment succeeds, and Billing.states
 * records each setState call. Tests therefore read both the rewards in PlayerData, Battle and
 * Engine.hero and the codes Billing was given. Each test starts with no store, the state reset by
 * Achievement.cinitclone, empty billing states and no gold, items or unlocks. Afterwards payment
 * is off, any message is cleared and the loop resumed.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.app.ui.Message;

import unnamed.Billing;

public class OffersTest {

    @Before
    public void freshPlayer() throws Exception {
        Phone.start();
        Phone.deleteStore();
        Achievement.cinitclone();
        Billing.states.clear();
        PlayerData.allLevelsOpen = false;
        PlayerData.hasBeast = false;
        PlayerData.gold = 0;
        Arrays.fill(PlayerData.items, 0);
    }

    @After
    public void unpaid() {
        Billing.paid = false;
        Engine.dialog.text = null;
        Engine.resume();
    }

    /** Makes offer n and waits for the loop to answer it. */
    private static void offer(final int n) throws Exception {
        // doAchieve only starts an offer, and the loop's confirmAward answers it on a later frame,
        // so the helper waits for active to drop.
        Achievement.doAchieve(n);
        Phone.waitFor(() -> !Achievement.active);
    }

    @Test
    public void unpaidOfferIsAnsweredAndGivesNothing() throws Exception {
        // Offer 3 stays active until a frame answers it; unpaid, it adds no gold and sets no
        // billing state.
        Achievement.doAchieve(3);
        assertTrue(Achievement.active);
        Phone.waitFor(() -> !Achievement.active);
        assertEquals(0, PlayerData.gold);
        assertTrue(Billing.states.isEmpty());
    }

    @Test
    public void offerZeroWhileLockedRevivesForFreeAndShowsTheMessage() throws Exception {
        Battle.party[2].life = 0;
        // With levels locked, offer 0 finishes without a frame: active is already false, the party
        // is back to maxLife and the message shown, yet no gold is given.
        Achievement.doAchieve(0);
        assertFalse(Achievement.active);
        assertEquals(Battle.party[2].maxLife, Battle.party[2].life);
        assertTrue(Engine.dialog.text.startsWith("c\u1ed1 g\u1eafng l\u00ean"));
        assertEquals(0, PlayerData.gold);
    }

    @Test
    public void offerTwoIsSkippedOnceLevelsAreOpen() {
        // With levels already open, offer 2 is never made active.
        PlayerData.allLevelsOpen = true;
        Achievement.doAchieve(2);
        assertFalse(Achievement.active);
    }

    @Test
    public void paidOffersGrantTheirRewards() throws Exception {
        Billing.paid = true;
        offer(2);
        assertTrue(PlayerData.allLevelsOpen);
        Battle.party[1].life = 0;
        offer(0);
        assertEquals(Battle.party[1].maxLife, Battle.party[1].life);
        // Paid offer 0 revives and adds 1000 gold; offers 1 and 3 then take gold to 22000, and
        // offers 4 to 9 add 6000 more, for 28000.
        assertEquals(1000, PlayerData.gold);
        // Offer 1 adds 50 of item 157, the last id, since items has 158 entries.
        offerGivesItems(1, 157, 157, 50);
        offer(3);
        assertEquals(22000, PlayerData.gold);
        offerGivesItems(4, 100, 105, 30);
        offerGivesItems(5, 65, 69, 1);
        offerGivesItems(6, 80, 84, 1);
        offerGivesItems(7, 95, 99, 1);
        // Offer 8 gives the main hero the skill held in slayAll.
        offer(8);
        assertTrue(Engine.hero.slayAll);
        offer(9);
        assertTrue(PlayerData.hasBeast);
        assertEquals(28000, PlayerData.gold);
        // Offers with flag -1 get setState under their one-based code; those with flag 1 do not.
        assertEquals(Integer.valueOf(0), Billing.states.get("01"));
        // Each code is two digits and one more than the offer number: "01" is offer 0 and "10" is
        // offer 9.
        assertEquals(Integer.valueOf(0), Billing.states.get("09"));
        for (final String code : new String[] { "02", "04", "05" }) {
            assertTrue(Billing.states.containsKey(code));
        }
        for (final String code : new String[] { "03", "06", "07", "08", "10" }) {
            assertFalse(Billing.states.containsKey(code));
        }
    }

    private static void offerGivesItems(final int n, final int first, final int last, final int count) throws Exception {
        // Items are copied first, so each id is compared with its own earlier count.
        final int[] before = PlayerData.items.clone();
        offer(n);
        for (int id = 0; id < before.length; ++id) {
            assertEquals(id >= first && id <= last ? before[id] + count : before[id], PlayerData.items[id]);
        }
    }

    @Test
    public void savedRecordIsReadBackBeforeEachOffer() throws Exception {
        PlayerData.allLevelsOpen = true;
        PlayerData.hasBeast = true;
        // The two unlocks are saved and then cleared in memory, which shows whether the next offer
        // reads the record back.
        Achievement.saveRecord();
        PlayerData.allLevelsOpen = false;
        PlayerData.hasBeast = false;
        // Offer 5 is unpaid, yet starting it restores both flags from the record.
        offer(5);
        assertTrue(PlayerData.allLevelsOpen);
        assertTrue(PlayerData.hasBeast);

        writeRecordWithAllFlagsOne();
        Billing.paid = true;
        offer(3);
        assertEquals(20000, PlayerData.gold);
        assertFalse(PlayerData.hasBeast);
        // The record gives offer 3 flag 1, so no state is set under "04".
        assertNull(Billing.states.get("04"));
    }

    @Test
    public void resetDropsThePendingOfferAndBringsBackTheFlags() throws Exception {
        writeRecordWithAllFlagsOne();
        offer(5);
        Phone.deleteStore();
        Billing.paid = true;
        Engine.pause();
        // The loop is paused and some frames pass, so it cannot answer offer 3 before clears runs.
        Phone.frames();
        Achievement.doAchieve(3);
        // clears and cinitclone drop the pending offer, so after frames resume gold stays 0.
        Achievement.clears();
        Achievement.cinitclone();
        Engine.resume();
        Phone.frames();
        assertEquals(0, PlayerData.gold);
        // With no store, offer 3 behaves as in the first test: 20000 gold and a state under "04".
        offer(3);
        assertEquals(20000, PlayerData.gold);
        assertTrue(Billing.states.containsKey("04"));
    }

    /**
     * Writes one int flag for each of ten offers, then two booleans for the saved unlocks, both
     * false.
     */
    private static void writeRecordWithAllFlagsOne() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(bytes);
        for (int i = 0; i < 10; ++i) {
            out.writeInt(1);
        }
        out.writeBoolean(false);
        out.writeBoolean(false);
        // Deleting first leaves this record as the store's only one.
        Phone.deleteStore();
        final RecordStore store = RecordStore.openRecordStore(Phone.STORE, true);
        store.addRecord(bytes.toByteArray(), 0, bytes.size());
        store.closeRecordStore();
    }

    @Test
    public void moreGamesAsksTheHostToOpenThePortal() throws Exception {
        final Vector messages = new Vector();
        // The host reports messages to listeners, so the test gathers their texts and waits for
        // the address openWebsite asks the host to open.
        Message.addListener((level, title, text, throwable) -> messages.addElement(text));
        Achievement.openWebsite();
        Phone.waitFor(() -> messages.toString().contains("http://portal.example"));
    }
}

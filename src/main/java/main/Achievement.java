/*
 * Runs ten paid offers. doAchieve reloads the saved offer flags and two unlock booleans from a
 * record store, handles offers 0 and 2 in some unlock states without billing, and otherwise stores
 * the chosen offer and marks a purchase pending. confirmAward then shows the billing prompt built
 * from the parallel per-offer arrays. On payment it applies the reward through grantReward, which
 * saves the state again. cinitclone fills the shared static state and clears nulls it, so
 * cinitclone must run again before offers are used after clears.
 */
package main;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

import unnamed.Billing;
import unnamed.Static;

public final class Achievement {

    /**
     * Price of each offer: it is shown in the prompt text and multiplied by 10 for the billing
     * amount, so offer 2 at 4 passes 40.
     */
    private static int[] costs;
    /**
     * Holds -1 or 1 per offer, loaded from and saved to the record. After payment, only offers
     * holding -1 get Billing.setState with their code.
     */
    private static int[] flags;
    /**
     * Offer chosen by doAchieve, read by confirmAward and grantReward as the index into every
     * per-offer array.
     */
    private static int index;
    /**
     * doAchieve sets this together with active, and confirmAward clears both after one billing
     * attempt.
     */
    private static boolean pending;
    static boolean active;
    /**
     * Prompt text per offer, in the same order as costs, flags and extras.
     */
    private String[] descriptions = { "sử dụng tại chỗ sống lại kỹ năng nhưng tại chỗ sống lại tất cả nhân vật chánh . ", "đạt được < kim đan >50 viên . kim đan là tăng lên tu chân cấp bậc đích linh dược . ", "ly kỳ khúc chiết đích chuyện xưa kịch tình , nhiều loại hoa dạng đích trò chơi ngoạn pháp , thần kỳ đích vũ khí đoán tạo cùng cường đại tu tiên hệ thống , để cho ngươi đăng phong tạo cực . hàm sướng lâm ly đích chiến đấu thể hệ , tràn đầy thăm dò cùng khám phá đích không biết thế giới , để cho ngươi kích tình vô hạn . ", "获得20000金币。", "đạt được hợp thành trang bị tài liệu <铜>、<锡>、<铁>、<银>、<金矿>和<天钻>各30个。", "đạt được < ngày thương sáo trang > . ngày thương sáo trang vì công tử diệu dành riêng cực phẩm trang bị . ", "đạt được < hồn thương sáo trang > . hồn thương sáo trang vì tiêu tuyết ngưng dành riêng cực phẩm trang bị . ", "đạt được < thệ thương sáo trang > . thệ thương sáo trang vì sở ngày khoát dành riêng cực phẩm trang bị . ", "sử dụng nháy mắt giết kỹ năng nhưng trong nháy mắt giết chết tất cả địch nhân . ", "đạt được < ích tà thần thú > . ích tà thần thú nhưng phi việt bất kỳ cảnh tượng cũng tránh khỏi gặp địch . " };
    /**
     * Text appended after the price in the prompt for the same offer.
     */
    private String[] extras = { "là được sử dụng đặc thù kỹ năng . cũng tặng 1000 kim tệ . ", "là được đạt được đặc thù đạo cụ . cũng tặng 1000 kim tệ . ", "là được mở ra toàn bộ quan tạp . ", "là được đạt được kim tệ . ", "là được đạt được đặc thù đạo cụ . cũng tặng 1000 kim tệ", "là được đạt được đặc thù đạo cụ . cũng tặng 1000 kim tệ . ", "là được đạt được đặc thù đạo cụ . cũng tặng 1000 kim tệ . ", "là được đạt được đặc thù đạo cụ . cũng tặng 1000 kim tệ . ", "là được sử dụng đặc thù kỹ năng . cũng tặng 1000 kim tệ . ", "là được đạt được đặc thù đạo cụ . cũng tặng 1000 kim tệ . " };

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
        costs = new int[] { 2, 2, 4, 2, 2, 2, 2, 2, 2, 2 };
        flags = new int[] { -1, -1, 1, -1, -1, 1, 1, 1, -1, 1 };
        index = 0;
        pending = false;
        Achievement.active = false;
    }

    public static void doAchieve(final int offer) {
        try {
            final RecordStore recordStore;
            // The store is created if missing, and nothing is read while it has no records. Record
            // 1 holds the layout saveRecord writes, and a read failure is only printed, leaving
            // any values read before it in place.
            if ((recordStore = RecordStore.openRecordStore("FreewapFFXXZ_UC", true)).getNumRecords() > 0) {
                final byte[] record = recordStore.getRecord(1);
                final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(record);
                final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                for (int i = 0; i < Achievement.flags.length; ++i) {
                    Achievement.flags[i] = dataInputStream.readInt();
                }
                // These reads must stay in the same order as the writes in saveRecord.
                PlayerData.allLevelsOpen = dataInputStream.readBoolean();
                PlayerData.hasBeast = dataInputStream.readBoolean();
                byteArrayInputStream.close();
                dataInputStream.close();
            }
            recordStore.closeRecordStore();
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
        // Offer 2 only sets allLevelsOpen, so once levels are open the request is dropped and
        // nothing becomes pending.
        if (PlayerData.allLevelsOpen && offer == 2) {
            return;
        }
        // While levels are not all open, offer 0 revives the party and shows a message with no
        // billing at all.
        if (!PlayerData.allLevelsOpen && offer == 0) {
            Battle.reviveAll();
            Engine.dialog.show("cố gắng lên ！ chiến thắng là thuộc về ngươi ！ ");
            return;
        }
        // offer must be 0 to 9 because confirmAward uses it on the parallel arrays.
        Achievement.index = offer;
        Achievement.pending = true;
        Achievement.active = true;
    }

    final boolean confirmAward() {
        if (Achievement.active) {
            if (Achievement.pending) {
                // Builds a two-digit, one-based offer code: index 0 gives "01", index 9 gives
                // "10".
                final String code = (Achievement.index + 1 < 10) ? ("0" + (Achievement.index + 1)) : String.valueOf(Achievement.index + 1);

                // Example: index 3 builds descriptions[3], the price text with 2 and extras[3],
                // and asks Billing.pay for an amount of 20.
                final boolean paid = Billing.pay(cMIDlet.instance, cMIDlet.canvas, descriptions[Achievement.index] + "chỉ cần trả tin tức phí " + Achievement.costs[Achievement.index] + "nguyên , " + extras[Achievement.index] + "\n", "105", "15", code, "01", Achievement.costs[Achievement.index] * 10);
                if (paid && Achievement.flags[Achievement.index] == -1) {
                    Billing.setState(code, 0);
                }
                if (paid) {
                    grantReward();
                }
                // Both flags are cleared whether or not payment succeeded, so the call returns
                // false after any attempt.
                Achievement.active = false;
                Achievement.pending = false;
            }
        }
        return Achievement.active;
    }

    /**
     * Asks the platform to open a portal page. Any failure is ignored.
     */
    public static void openWebsite() {
        try {
            cMIDlet.instance.platformRequest("http://portal.example");
        } catch (Exception ex) {
        }
    }

    /**
     * Applies the reward for the current index, then saves it. Most cases add 1000 gold on top,
     * but cases 2 and 3 do not.
     */
    private static void grantReward() {
        switch (Achievement.index) {
            case 0: {
                Battle.reviveAll();
                PlayerData.addGold(1000);
                break;
            }
            case 1: {
                PlayerData.addItem(157, 50);
                PlayerData.addGold(1000);
                break;
            }
            case 2: {
                PlayerData.allLevelsOpen = true;
                break;
            }
            case 3: {
                PlayerData.addGold(20000);
                break;
            }
            case 4: {
                // Ids 100 to 105 inclusive give six materials, 30 of each.
                for (int id = 100; id <= 105; ++id) {
                    PlayerData.addItem(id, 30);
                }
                PlayerData.addGold(1000);
                break;
            }
            case 5: {
                for (int id = 65; id <= 69; ++id) {
                    PlayerData.addItem(id, 1);
                }
                PlayerData.addGold(1000);
                break;
            }
            case 6: {
                for (int id = 80; id <= 84; ++id) {
                    PlayerData.addItem(id, 1);
                }
                PlayerData.addGold(1000);
                break;
            }
            case 7: {
                for (int id = 95; id <= 99; ++id) {
                    PlayerData.addItem(id, 1);
                }
                PlayerData.addGold(1000);
                break;
            }
            case 8: {
                Engine.hero.learnSkill();
                PlayerData.addGold(1000);
                break;
            }
            case 9: {
                PlayerData.hasBeast = true;
                PlayerData.addGold(1000);
                break;
            }
            default: {
                break;
            }
        }

        // Only the flags and the two booleans are persisted here. Gold and items depend on
        // whatever saving PlayerData itself does.
        saveRecord();
    }

    public static void saveRecord() {
        // If serializing fails, record stays null, the write below throws, and that exception is
        // swallowed, so nothing is saved.
        byte[] record = null;
        try {

            // Record layout: every flag as an int, then the two unlock booleans.
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            for (int i = 0; i < Achievement.flags.length; ++i) {
                dataOutputStream.writeInt(Achievement.flags[i]);
            }
            dataOutputStream.writeBoolean(PlayerData.allLevelsOpen);
            dataOutputStream.writeBoolean(PlayerData.hasBeast);
            record = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            dataOutputStream.close();
        } catch (Exception ex) {
        }
        try {
            final RecordStore recordStore;
            // Overwrites record 1 when it exists. Otherwise it adds the first record, which RMS
            // numbers 1, so the store keeps one record.
            if ((recordStore = RecordStore.openRecordStore("FreewapFFXXZ_UC", true)).getNumRecords() > 0) {
                recordStore.setRecord(1, record, 0, record.length);
            } else {
                recordStore.addRecord(record, 0, record.length);
            }
            recordStore.closeRecordStore();
        } catch (Exception ex) {
        }
    }

    /**
     * Nulls both arrays, so cinitclone must run again before doAchieve or saveRecord can use the
     * flags.
     */
    public static void clears() {
        Achievement.costs = null;
        Achievement.flags = null;
        Achievement.index = 0;
        Achievement.pending = false;
        Achievement.active = false;
    }
}

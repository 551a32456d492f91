/*
 * Drives key handling through the running MIDlet and reads the bits left in KeyState. Presses come
 * either from the emulated host or straight from the canvas's keyPressed and keyReleased. Each
 * test starts from a paused loop and a zeroed KeyState, because the unpaused loop's update clears
 * releasedKeys every frame and would erase the values under test. Afterwards the lock, queueing
 * and hold mask are reset and the loop resumed, so other test classes see a running game.
 */
package main;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class KeysTest {

    /**
     * Bit numbers that Engine.toGameKey gives for the left and OK game actions.
     */
    private static final int LEFT = 1 << 5;
    private static final int OK = 1 << 7;

    @Before
    public void pauseTheLoop() throws Exception {
        Phone.start();
        // The paused loop leaves releasedKeys alone.
        Engine.pause();
        // Several 40 ms frames pass, so an update that began before pause() ends before the fields
        // below are zeroed and cannot clear releasedKeys after them.
        Phone.frames();
        KeyState.inputLock = 0;
        KeyState.queueKeys = false;
        KeyState.keys = 0;
        KeyState.queuedKey = 0;
        KeyState.holdMask = 0;
        KeyState.releasedKeys = 0;
    }

    @After
    public void resumeTheLoop() {
        KeyState.inputLock = 0;
        KeyState.queueKeys = false;
        KeyState.holdMask = 0;
        Engine.resume();
    }

    @Test
    public void phoneKeysReachKeyState() throws Exception {
        Phone.host().keyPressed('5');
        // '5' is digit 5, which gives bit 8 + 5 = 13 plus OK from DIGIT_MOVES[5]. The host
        // delivers keys on its own thread, so the test polls instead of asserting at once.
        Phone.waitFor(() -> KeyState.keys == (1 << 13 | OK));
        Phone.host().keyReleased('5');
        Phone.waitFor(() -> KeyState.releasedKeys == (1 << 13 | OK));
    }

    @Test
    public void inputLockIgnoresPresses() {
        KeyState.inputLock = 1;
        // -3 is the left key; with inputLock at 1 the test expects keys to stay 0.
        cMIDlet.canvas.keyPressed(-3);
        assertEquals(0, KeyState.keys);
    }

    @Test
    public void heldKeyIsQueuedAndComesBackOnRelease() {
        KeyState.queueKeys = true;
        // A holdMask of -1 has every bit set, so every key counts as held and its release clears
        // its bit instead of landing in releasedKeys.
        KeyState.holdMask = -1;
        cMIDlet.canvas.keyPressed(-3);
        // OK is pressed while LEFT is held, so with queueKeys on LEFT moves to queuedKey and keys
        // holds only OK.
        cMIDlet.canvas.keyPressed(-5);
        assertEquals(LEFT, KeyState.queuedKey);
        assertEquals(OK, KeyState.keys);
        // Releasing OK brings the queued LEFT back into keys and empties the queue.
        cMIDlet.canvas.keyReleased(-5);
        assertEquals(LEFT, KeyState.keys);
        assertEquals(0, KeyState.queuedKey);
        cMIDlet.canvas.keyReleased(-3);
        assertEquals(0, KeyState.keys);
        assertEquals(0, KeyState.releasedKeys);
    }

    @Test
    public void releaseOutsideHoldMaskCancelsQueuedKeyElseIsRecorded() {
        KeyState.queueKeys = true;
        // holdMask stays 0 here, so no key counts as held.
        cMIDlet.canvas.keyPressed(-3);
        cMIDlet.canvas.keyPressed(-5);
        // Releasing OK while LEFT is queued cancels the queue and records nothing.
        cMIDlet.canvas.keyReleased(-5);
        assertEquals(0, KeyState.queuedKey);
        assertEquals(0, KeyState.releasedKeys);
        // LEFT is released outside the hold mask, so it lands in releasedKeys.
        cMIDlet.canvas.keyReleased(-3);
        assertEquals(LEFT, KeyState.releasedKeys);
    }

    @Test
    public void keyCodesGiveTheBitsTheKeyHintsName() {
        // Bit n is the key of GameStrings.getKeyHints()[n]: 1, 2 soft keys, 3-6 up, down, left,
        // right, 7 OK, 8-17 digits, 18 '*', 19 '#'.
        assertEquals(1 << 1, Engine.toGameKey(-6));
        assertEquals(1 << 2, Engine.toGameKey(-7));
        // Codes -1 to -5 go through getGameAction, so these rows rest on the host mapping them to
        // UP, DOWN, LEFT, RIGHT and FIRE.
        assertEquals(1 << 3, Engine.toGameKey(-1));
        assertEquals(1 << 4, Engine.toGameKey(-2));
        assertEquals(LEFT, Engine.toGameKey(-3));
        assertEquals(1 << 6, Engine.toGameKey(-4));
        assertEquals(OK, Engine.toGameKey(-5));
        assertEquals(1 << 8, Engine.toGameKey('0'));
        assertEquals(1 << 9, Engine.toGameKey('1'));
        assertEquals(1 << 10 | 1 << 3, Engine.toGameKey('2'));
        assertEquals(1 << 12 | LEFT, Engine.toGameKey('4'));
        assertEquals(1 << 14 | 1 << 6, Engine.toGameKey('6'));
        assertEquals(1 << 16 | 1 << 4, Engine.toGameKey('8'));
        assertEquals(1 << 17, Engine.toGameKey('9'));
        assertEquals(1 << 18, Engine.toGameKey('*'));
        assertEquals(1 << 19, Engine.toGameKey('#'));
        // The test expects 0 for a code that is no digit, star, pound or soft key and has no
        // mapped game action.
        assertEquals(0, Engine.toGameKey(0));
        assertEquals(0, Engine.toGameKey('a'));
        assertEquals(0, Engine.toGameKey(-8));
    }
}

package main;

/**
 * Key state written by GameCanvas and read by the game. Each key is one bit, as Engine.toGameKey
 * gives it.
 */
public final class KeyState {

    /** While positive, key presses are ignored. */
    static int inputLock;
    /** With this on, a key pressed while another is held queues the held one. */
    static boolean queueKeys;
    static int keys;
    static int queuedKey;
    /** Keys that count as held: their release clears their bit instead of landing in releasedKeys. */
    static int holdMask;
    static int releasedKeys;
}

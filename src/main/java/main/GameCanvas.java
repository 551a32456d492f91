/*
 * Full-screen canvas that forwards painting and its thread body to cMIDlet.game. It turns key
 * events into game keys stored in the shared KeyState fields, and it pauses or resumes the engine
 * as the canvas is hidden or shown.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import lib.FullCanvas;

public final class GameCanvas extends FullCanvas implements Runnable {


    Display display;
    private int touchX1;
    private int touchY1;
    private int touchX2;
    private int touchY2;

    public GameCanvas() {
        this.setFullScreenMode(true);
        this.display = Display.getDisplay(cMIDlet.instance);
    }

    @Override
    protected final void paint(final Graphics graphics) {
        cMIDlet.game.paint(graphics);
    }

    @Override
    public final void run() {
        cMIDlet.game.loop();
    }

    /**
     * Ignored while inputLock is positive. With queueKeys on, a new different key pressed while
     * another is held saves the held one in queuedKey, if that is empty. Example: hold LEFT, then
     * press UP, and keys becomes UP while queuedKey becomes LEFT.
     */
    public final void keyPressed(final int keyCode) {
        if (KeyState.inputLock > 0) {
            return;
        }
        final int key = Engine.toGameKey(keyCode);
        if (KeyState.queueKeys) {
            if (KeyState.keys != 0 && KeyState.keys != key && KeyState.queuedKey == 0) {
                KeyState.queuedKey = KeyState.keys;
            }
        }
        KeyState.keys = key;
    }

    //THẢ PHÍM
    public final void keyReleased(final int keyCode) {
        // Keys in holdMask are removed from keys, and a queued key is restored. Other keys are
        // added to releasedKeys, unless a queued key was pending, in which case only the queue is
        // cleared.
        final int key = Engine.toGameKey(keyCode);
        if ((KeyState.holdMask & key) != 0) {

            KeyState.keys &= ~key;
            if (KeyState.queueKeys) {
                if (KeyState.queuedKey != 0) {
                    KeyState.keys = KeyState.queuedKey;
                    KeyState.queuedKey = 0;
                    return;
                }
            }
        } else {
            if (KeyState.queueKeys) {
                if (KeyState.queuedKey != 0) {
                    KeyState.queuedKey = 0;
                    return;
                }
            }
            KeyState.releasedKeys |= key;
        }
    }

    //ẤN VÀO MÀN HÌNH
    @Override
    protected final void pointerPressed(final int x, final int y) {
        if (KeyState.inputLock > 0) {
            return;
        }

    }

    @Override
    protected final void pointerReleased(final int x, final int y) {

        if (x > 0 && y > 0 && x < 0 && (y < 0)) {
            touchY2 = 0;
            touchX2 = 0;
            touchY1 = 0;
            touchX1 = 0;
            this.keyReleased(0);
        }
    }

    @Override
    protected final void hideNotify() {
        Engine.pause();
    }

    @Override
    protected final void showNotify() {
        Engine.resume();
    }
}

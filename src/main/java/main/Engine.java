package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game side of GameCanvas: it paints, runs the frame loop and turns key codes into the key
 * bits of KeyState. Bit n is the key that GameStrings.getKeyHints() names at index n.
 */
public final class Engine {

    static final Dialog dialog = new Dialog();
    static final Hero hero = Battle.party[0];
    static volatile boolean paused;
    // Digits 2, 4, 5, 6 and 8 also act as up, left, OK, right and down, as the key hints say.
    private static final int[] DIGIT_MOVES = { 0, 0, 1 << 3, 0, 1 << 5, 1 << 7, 1 << 6, 0, 1 << 4, 0 };
    private final Achievement achievement = new Achievement();

    static int toGameKey(final int keyCode) {
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            final int digit = keyCode - Canvas.KEY_NUM0;
            return (1 << (8 + digit)) | DIGIT_MOVES[digit];
        }
        switch (keyCode) {
            case Canvas.KEY_STAR:
                return 1 << 18;
            case Canvas.KEY_POUND:
                return 1 << 19;
            case -6:
                return 1 << 1;
            case -7:
                return 1 << 2;
            default:
                break;
        }
        switch (cMIDlet.canvas.getGameAction(keyCode)) {
            case Canvas.UP:
                return 1 << 3;
            case Canvas.DOWN:
                return 1 << 4;
            case Canvas.LEFT:
                return 1 << 5;
            case Canvas.RIGHT:
                return 1 << 6;
            case Canvas.FIRE:
                return 1 << 7;
            default:
                return 0;
        }
    }

    static void pause() {
        paused = true;
    }

    static void resume() {
        paused = false;
    }

    final void paint(final Graphics graphics) {
        final int width = cMIDlet.canvas.getWidth();
        graphics.setColor(0);
        graphics.fillRect(0, 0, width, cMIDlet.canvas.getHeight());
        dialog.paint(graphics, width);
    }

    /** Runs frames until the MIDlet ends. */
    final void loop() {
        while (cMIDlet.instance != null) {
            if (!paused) {
                update();
            }
            cMIDlet.canvas.repaint();
            try {
                Thread.sleep(40);
            } catch (InterruptedException ex) {
            }
        }
    }

    private void update() {
        if (KeyState.releasedKeys != 0) {
            dialog.text = null;
        }
        KeyState.releasedKeys = 0;
        achievement.confirmAward();
    }
}

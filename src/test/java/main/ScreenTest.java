/*
 * Checks how the canvas's visibility and the message depend on the loop. Tests switch the current
 * displayable, or paint Engine's output onto images and scan their pixels. After each test the
 * canvas is made current again if needed, and the test waits for an unpaused loop so later tests
 * start on a running game.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Test;

public class ScreenTest {

    @After
    public void showTheCanvas() throws Exception {
        // The host would hide and show the canvas again if it were set while shown.
        if (Phone.host().getCurrent() != cMIDlet.canvas) {
            Display.getDisplay(cMIDlet.instance).setCurrent(cMIDlet.canvas);
        }
        // Showing the canvas is expected to clear paused, so the next test never starts on a
        // paused loop.
        Phone.waitFor(() -> !Engine.paused);
        Engine.dialog.text = null;
    }

    @Test
    public void hidingPausesTheLoopAndShowingResumesIt() throws Exception {
        Phone.start();
        // Another displayable hides the canvas, and the test expects the loop to pause.
        Display.getDisplay(cMIDlet.instance).setCurrent(new Form("other"));
        Phone.waitFor(() -> Engine.paused);
        Phone.frames();
        // While paused, update does not run, so a value put in releasedKeys survives several
        // frames.
        KeyState.releasedKeys = 1;
        Phone.frames();
        assertTrue(KeyState.releasedKeys == 1);
        Display.getDisplay(cMIDlet.instance).setCurrent(cMIDlet.canvas);
        // Once the canvas is shown again, the resumed update zeroes releasedKeys.
        Phone.waitFor(() -> KeyState.releasedKeys == 0);
    }

    @Test
    public void messageIsDrawnWrappedUntilAKeyIsReleased() throws Exception {
        Phone.start();
        // The message is long enough to need at least two lines at the screen width.
        Engine.dialog.show("c\u1ed1 g\u1eafng l\u00ean ! chi\u1ebfn th\u1eafng l\u00e0 thu\u1ed9c v\u1ec1 ng\u01b0\u01a1i ! "
                + "c\u1ed1 g\u1eafng l\u00ean ! chi\u1ebfn th\u1eafng l\u00e0 thu\u1ed9c v\u1ec1 ng\u01b0\u01a1i !");
        final int width = cMIDlet.canvas.getWidth();
        final int line = Font.getDefaultFont().getHeight();
        // Painted on a wider image, so that a line drawn past the canvas width would show.
        int[] pixels = paint(width + 60, 3 * line);
        // Both of the first two line bands have lit pixels within the width, and the extra 60
        // columns stay dark, so no line is drawn wider than width.
        assertTrue(lit(pixels, width + 60, 0, width, 0, line));
        assertTrue(lit(pixels, width + 60, 0, width, line, 2 * line));
        assertFalse(lit(pixels, width + 60, width, width + 60, 0, 3 * line));
        // A press and release of '5' sets releasedKeys, and the next update clears the message.
        Phone.host().keyPressed('5');
        Phone.host().keyReleased('5');
        Phone.waitFor(() -> Engine.dialog.text == null);
        assertNull(Engine.dialog.text);
        pixels = paint(width, 3 * line);
        // With the text null, Dialog.paint returns at once, so only Engine's black fill is drawn.
        assertFalse(lit(pixels, width, 0, width, 0, 3 * line));
    }

    private static int[] paint(final int width, final int height) {
        final Image image = Image.createImage(width, height);
        final Graphics graphics = image.getGraphics();
        graphics.setColor(0);
        // This fill also covers the columns past the canvas width, which Engine's own black fill
        // does not reach.
        graphics.fillRect(0, 0, width, height);
        cMIDlet.game.paint(graphics);
        final int[] pixels = new int[width * height];
        image.getRGB(pixels, 0, width, 0, 0, width, height);
        return pixels;
    }

    private static boolean lit(final int[] pixels, final int width, final int x0, final int x1, final int y0, final int y1) {
        for (int y = y0; y < y1; ++y) {
            for (int x = x0; x < x1; ++x) {
                // Alpha is masked off, so any non-black pixel counts; the message is drawn white
                // on black.
                if ((pixels[y * width + x] & 0xFFFFFF) != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}

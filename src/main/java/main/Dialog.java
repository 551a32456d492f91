package main;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A message drawn over the screen until the game loop sees a released key.
 */
public final class Dialog {

    String text;

    final void show(final String text) {
        this.text = text;
    }

    /** Draws the message in white, broken between words into lines no wider than width. */
    final void paint(final Graphics graphics, final int width) {
        if (text == null) {
            return;
        }
        final Font font = graphics.getFont();
        final int length = text.length();
        graphics.setColor(0xFFFFFF);
        int y = 0;
        int start = 0;
        while (start < length) {
            // fit is the longest line that fits, at least one character; wordEnd the last word end in it.
            int fit = start + 1;
            int wordEnd = -1;
            for (int end = start + 1; end <= length && font.substringWidth(text, start, end - start) <= width; ++end) {
                fit = end;
                if (end == length || text.charAt(end) == ' ') {
                    wordEnd = end;
                }
            }
            final int stop = (fit == length || wordEnd < 0) ? fit : wordEnd;
            graphics.drawString(text.substring(start, stop), 0, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
            start = stop;
            while (start < length && text.charAt(start) == ' ') {
                ++start;
            }
        }
    }
}

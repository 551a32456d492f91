package lib;

import javax.microedition.lcdui.Graphics;

/**
 * Thin layer over the MIDP canvas: the host's paint is handed on to PAINT.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {

    @Override
    protected final void paint(final Graphics graphics) {
        PAINT(graphics);
    }

    protected abstract void PAINT(Graphics graphics);
}

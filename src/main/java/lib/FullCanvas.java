package lib;

import javax.microedition.lcdui.Canvas;

/**
 * A canvas meant to fill the screen; the subclass turns full-screen mode on.
 */
public abstract class FullCanvas extends Canvas {
}

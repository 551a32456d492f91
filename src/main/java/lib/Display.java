package lib;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Thin layer over the MIDP display of a MIDlet.
 */
public final class Display {

    private final javax.microedition.lcdui.Display display;

    private Display(final javax.microedition.lcdui.Display display) {
        this.display = display;
    }

    public static Display getDisplay(final MIDlet midlet) {
        return new Display(javax.microedition.lcdui.Display.getDisplay(midlet));
    }

    public final void setCurrent(final Displayable displayable) {
        display.setCurrent(displayable);
    }
}

// Stand-in for the SMS billing SDK. It sends no message and answers unpaid: paid is changed by no
// code of the game, and only a test sets it.
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public final class Billing {

    public static boolean paid;
    /** The state last set for each offer code. */
    public static final Hashtable states = new Hashtable();

    public static boolean pay(final MIDlet midlet, final Displayable back, final String text, final String appId,
            final String channelId, final String code, final String subCode, final int amount) {
        System.out.println("Billing stand-in, offer " + code + ", amount " + amount + ": " + text.trim());
        return paid;
    }

    public static void setState(final String code, final int state) {
        states.put(code, new Integer(state));
    }
}

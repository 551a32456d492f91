// Stand-in for the converter runtime that the game's classes register with. It only records the
// class numbers.
package unnamed;

import java.util.Vector;

public final class Static {

    private static final Vector registered = new Vector();

    public static void regClass(final int number) {
        registered.addElement(new Integer(number));
    }
}

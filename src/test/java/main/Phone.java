/*
 * Every test class shares these helpers: start is a no-op once cMIDlet.game is set, so all classes
 * work on one running MIDlet and its static state.
 */
package main;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the real program once in MicroEmulator's headless host and waits on it. */
final class Phone {

    /**
     * The store that saved records go to; tests delete it or write to it by this name.
     */
    static final String STORE = "FreewapFFXXZ_UC";

    static void start() throws Exception {
        if (cMIDlet.game == null) {
            // Using the system class loader makes the host load the same classes the tests see, so
            // their static fields are shared.
            Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "main.cMIDlet" });
        }
        waitFor(() -> cMIDlet.canvas != null && cMIDlet.canvas.isShown());
    }

    static DisplayAccess host() {
        return MIDletBridge.getMIDletAccess(cMIDlet.instance).getDisplayAccess();
    }

    static void waitFor(final BooleanSupplier condition) throws InterruptedException {
        // Polls up to 150 times at 20 ms, about 3 s, then asserts, so a condition that never holds
        // fails the test instead of hanging it.
        for (int i = 0; i < 150 && !condition.getAsBoolean(); ++i) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits long enough for the loop to run a few frames. */
    static void frames() throws InterruptedException {
        Thread.sleep(200);
    }

    static void deleteStore() throws Exception {
        try {
            // A missing store is not an error, since the aim is only that none exists.
            RecordStore.deleteRecordStore(STORE);
        } catch (RecordStoreNotFoundException ex) {
        }
    }
}

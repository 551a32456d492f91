/*
 * Runs the program and expects the canvas to be current in full-screen mode, then proves the loop
 * runs by waiting for a frame to clear releasedKeys.
 */
package main;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

    @Test
    public void hostShowsTheCanvasFullScreenAndTheLoopRuns() throws Exception {
        Phone.start();
        assertSame(cMIDlet.canvas, Phone.host().getCurrent());
        assertTrue(Phone.host().isFullScreenMode());
        KeyState.releasedKeys = 1 << 7;
        Phone.waitFor(() -> KeyState.releasedKeys == 0);
    }
}

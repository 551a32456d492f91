package main;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the host starts. It makes the engine and the canvas, shows the canvas and starts the
 * canvas's thread, which runs the game loop.
 */
public final class cMIDlet extends MIDlet {

    static cMIDlet instance;
    static GameCanvas canvas;
    static Engine game;

    @Override
    protected final void startApp() {
        // The host calls startApp again after each pause; the game is made and started once.
        if (game != null) {
            return;
        }
        instance = this;
        game = new Engine();
        canvas = new GameCanvas();
        canvas.display.setCurrent(canvas);
        new Thread(canvas).start();
    }

    @Override
    protected final void pauseApp() {
    }

    @Override
    protected final void destroyApp(final boolean unconditional) {
        // The game loop runs while instance is set.
        instance = null;
    }
}

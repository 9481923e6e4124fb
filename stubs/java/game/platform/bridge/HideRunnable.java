package game.platform.bridge;

/**
 * Stand-in for the game engine's UI-thread task that closes its input box.
 */
public class HideRunnable implements Runnable {

    @Override
    public void run() {
        arrowInvariants.hideCurrent();
    }
}

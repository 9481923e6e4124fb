package game.platform.bridge;

/**
 * Stand-in for the game engine's game-thread task that hands the text as it is typed to the engine's native side.
 */
public class SetTextRunnable implements Runnable {
    private final arrowInvariants owner;
    private final String text;

    public SetTextRunnable(arrowInvariants owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        arrowInvariants.blocMuParse(text);
    }
}

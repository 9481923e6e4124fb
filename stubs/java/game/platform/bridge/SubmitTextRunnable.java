package game.platform.bridge;

/**
 * Stand-in for the game engine's game-thread task that hands the text when the box closes to the engine's native side.
 */
public class SubmitTextRunnable implements Runnable {
    private final arrowInvariants owner;
    private final String text;

    public SubmitTextRunnable(arrowInvariants owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        arrowInvariants.headerPart(text);
    }
}

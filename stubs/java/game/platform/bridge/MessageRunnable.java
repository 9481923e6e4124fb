package game.platform.bridge;

/**
 * Stand-in for the game engine's game-thread task that hands the confirmed text to the engine's native side.
 */
public class MessageRunnable implements Runnable {
    private final arrowInvariants owner;
    private final String text;

    public MessageRunnable(arrowInvariants owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        arrowInvariants.infOnl(text);
    }
}

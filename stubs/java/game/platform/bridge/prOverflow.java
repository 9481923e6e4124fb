package game.platform.bridge;

/**
 * Stand-in for the game engine's message holder (called members only): messages go to its receiver.
 */
public class prOverflow {
    public Receiver receiver;

    public interface Receiver {
        void onMessage(String message);
    }
}

package game.platform.bridge;

/**
 * Stand-in for the game engine's log listener interface (called members only): the engine hands each of its log
 * lines to the listener set with modemFunIterator.setListener.
 */
public interface LogListener {
    void log(String tag, String message);
}

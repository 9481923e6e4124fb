package game.platform.bridge;

/**
 * Stand-in for the game engine's screen-state call (called members only): writes the call to the log.
 */
public class templateDePop {

    public static void tagHa(int state) {
        modemFunIterator.log("screen state " + state);
    }
}

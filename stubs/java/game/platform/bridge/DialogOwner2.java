package game.platform.bridge;

/**
 * Stand-in for the game engine's dialog owner (called members only): its controller holds the request code and the
 * listener that gets the dialog's result.
 */
public class DialogOwner2 {
    public Controller controller;

    public static class Controller {
        public ResultListener listener;
        public int requestCode;
    }

    public interface ResultListener {
        void onResult(int requestCode, int result);
    }
}

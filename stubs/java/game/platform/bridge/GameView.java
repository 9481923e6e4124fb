package game.platform.bridge;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the game engine's game view (called members only): it takes the focus and is paused and resumed with
 * the activity; the game itself is not drawn.
 */
public class GameView extends View {

    public GameView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    // a text input over the game has the keyboard
    public void setInputActive(boolean active) {
        modemFunIterator.log("input active " + active);
    }

    public void onPause() {
        modemFunIterator.log("game view paused");
    }

    public void onResume() {
        modemFunIterator.log("game view resumed");
    }
}

package game.platform.bridge;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for a view the game engine lays over the game (called members only): it is moved to a rectangle and
 * destroyed when the engine drops it.
 */
public class ManagedView extends View {

    public ManagedView(Context context) {
        super(context);
    }

    public void scheCommunication(int left, int top, int right, int bottom) {
        layout(left, top, right, bottom);
    }

    public void destroy() {
        modemFunIterator.log("view destroyed " + getId());
    }
}

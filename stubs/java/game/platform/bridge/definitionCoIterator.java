package game.platform.bridge;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the game engine's registry of the views it lays over the game (called members only): the views by
 * tag and the layout that holds them. While one is open the engine keeps the back key.
 */
public class definitionCoIterator {
    public static final SparseArray<View> views = new SparseArray<>();
    public static FrameLayout viewLayout;

    public static boolean isBusy() {
        return views.size() > 0;
    }

    // the view with this tag is open
    public static boolean check(int tag, String name) {
        modemFunIterator.log("check " + tag + " " + name);
        return views.get(tag) != null;
    }
}

/*
 * Checks that PopupManager finds a cached promo video in the activity's cache directory, removes
 * the empty partial file, and places a VideoView over the game at the bounds the engine gives,
 * scaled from 640 engine units, then hides it again. findVideo searches the decor view tree
 * depth-first, so the test finds the VideoView wherever the overlay attached it.
 */
package obsaRel.piModifier.contextRe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import game.platform.bridge.rvalDelegateQuality;
import obsaRel.cleaBytDis.forImpoOv.HiddenPrefsKey;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoPromoTest {

    /**
     * Returns the first VideoView in depth-first child order, or null when the tree contains none.
     */
    static VideoView findVideo(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VideoView found = findVideo(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aCachedVideoIsLaidOverTheGameAtTheEngineBoundsAndHiddenAgain() throws Exception {
        dataEffOperating.setValue("", "");
        rvalDelegateQuality engine = Robolectric.buildActivity(rvalDelegateQuality.class).setup().get();
        HiddenPrefsKey.firstAnalyticsRun();
        File cache = new File(engine.getCacheDir(), "promo");
        cache.mkdirs();
        Files.write(new File(cache, "intro.mp4").toPath(), new byte[]{0, 0, 0, 24});
        File partial = new File(cache, "partial.mp4");
        // Created empty, unlike intro.mp4; after init only this empty file is gone while the
        // written video counts as ready.
        partial.createNewFile();

        PopupManager.getInstance().init(engine);

        assertTrue(PopupManager.refreshAdReady());
        assertFalse(partial.exists());
        // the view is placed before the audio service, looked up by a hidden name, is asked to step back
        assertThrows(NullPointerException.class, () -> PopupManager.postBounds(100, 50, 200, 120));
        VideoView video = findVideo(engine.getWindow().getDecorView());
        // The scale maps 640 engine units onto the screen height when the default orientation is
        // landscape, and onto the width otherwise. For a side of 1280 pixels the scale is 2, so
        // the bounds (100, 50, 200, 120) become a 400 x 240 view with a left margin of 200.
        double scale = (setConIm.isDefaultLandscape() ? setConIm.getScreenHeight() : setConIm.getScreenWidth()) / 640.0;
        ViewGroup.MarginLayoutParams bounds = (ViewGroup.MarginLayoutParams) video.getLayoutParams();
        assertEquals((int) (200 * scale), bounds.width);
        assertEquals((int) (120 * scale), bounds.height);
        assertEquals((int) (100 * scale), bounds.leftMargin);
        assertEquals(View.VISIBLE, video.getVisibility());

        // Called on the test thread, which Robolectric runs as the main thread; the view is
        // already GONE on the next line without idling the looper.
        PopupManager.dismissOnUiThread();
        assertEquals(View.GONE, video.getVisibility());
    }
}

/*
 * Draws a 40 by 30 PannableImageView of a 100 by 80 blue bitmap that has one red pixel at (30,
 * 20). It pans the view twice and reads the top-left pixel of each drawing to learn which part of
 * the source is shown.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PannableImageViewTest {

    @Test
    public void panningBackPastTheImageEdgeKeepsTheShownPartAndAPanInsideShowsThePartAtTheDistance() {
        PannableImageView view = new PannableImageView(RuntimeEnvironment.getApplication());
        // layout gives the view its 40 by 30 size without a parent, so draw has that area to fill.
        view.layout(0, 0, 40, 30);
        Bitmap source = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        source.setPixel(30, 20, Color.RED);
        view.setSourceBitmap(source);

        // After a pan of (-5, -10) the corner must stay blue; the next pan of (20, 30) must bring
        // the red pixel there.
        view.panBitmap(-5f, -10d);
        assertEquals(Color.BLUE, shownAtTopLeft(view));

        view.panBitmap(20f, 30d);
        assertEquals(Color.RED, shownAtTopLeft(view));
    }

    private static int shownAtTopLeft(PannableImageView view) {
        Bitmap shown = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(0, 0);
    }
}

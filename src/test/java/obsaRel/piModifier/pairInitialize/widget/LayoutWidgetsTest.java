/*
 * Measures MaxSizeFrameLayout against its maxWidth and maxHeight attributes, and draws
 * AutoSizeTextView in a fixed 200 by 60 px box. The text must keep its size when it fits, shrink
 * once when too wide, and stop at 11 sp.
 */
package obsaRel.piModifier.pairInitialize.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View.MeasureSpec;

import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutWidgetsTest {

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Test
    public void maxSizeFrameLayoutKeepsItsMeasureWithinTheMaxOfItsLayoutAttributes() {
        // The attributes come from the library's R, so the layout reads them as it would from XML:
        // at most 100 by 80 px.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.maxWidth, "100px").addAttribute(R.attr.maxHeight, "80px").build();
        MaxSizeFrameLayout layout = new MaxSizeFrameLayout(RuntimeEnvironment.getApplication(), attrs);
        // Worked: exactly 500 by 60 gives 100 by 60, because only the width is over its maximum.
        // 90 by 300 gives 90 by 80.
        layout.measure(exactly(500), exactly(60));
        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(60, layout.getMeasuredHeight());
        layout.measure(exactly(90), exactly(300));
        assertEquals(90, layout.getMeasuredWidth());
        assertEquals(80, layout.getMeasuredHeight());
    }

    private static String wide(int length) {
        // A new char array is all zero chars, so the replace yields length copies of w.
        return new String(new char[length]).replace('\0', 'w');
    }

    private static float drawnTextSize(String text) {
        AutoSizeTextView view = new AutoSizeTextView(RuntimeEnvironment.getApplication(), null);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40f);
        view.setMaxLines(1);
        view.setText(text);
        view.measure(exactly(200), exactly(60));
        view.layout(0, 0, 200, 60);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888));
        // The first draw sets the size. The second draw must leave it within 0.01, proving it
        // shrinks once and not on every draw.
        view.draw(canvas);
        float size = view.getTextSize();
        view.draw(canvas);
        assertEquals(size, view.getTextSize(), 0.01f);
        return size;
    }

    @Test
    public void autoSizeTextViewShrinksATextTooWideOnceButNotBelowElevenSp() {
        // 11 sp is turned into pixels with the display metrics, because getTextSize reports
        // pixels.
        float minimum = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
        // Worked: ok fits 200 px at 40 px and keeps its size. 250 w chars shrink to between 40 px
        // and the minimum. 2000 are held at the minimum.
        assertEquals(40f, drawnTextSize("ok"), 0.01f);
        float shrunk = drawnTextSize(wide(250));
        assertTrue(shrunk < 40f && shrunk > minimum);
        assertEquals(minimum, drawnTextSize(wide(2000)), 0.01f);
    }
}

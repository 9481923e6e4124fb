package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.core.app.ActivityStackManager;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void theManifestApplicationTracksEveryActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsApplication);
        assertSame(RuntimeEnvironment.getApplication(), dataEffOperating.context);

        Activity activity = Robolectric.buildActivity(Activity.class).create().start().resume().get();

        assertSame(activity, AnalyticsApplication.currentActivity);
        assertSame(activity, ActivityStackManager.getInstance().getTopActivity());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}

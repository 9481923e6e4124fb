/*
 * Checks the app's screens. The main list shows its rows, and a click starts a page intent that
 * all four page screens answer. The web and HTML pages set their toolbar before create fails. The
 * disclaimer shows the configured text and closes. An agree on the notice stores the flag before
 * the listener fails.
 */
package obsaRel.piModifier.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsApplication;
import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AppPreferences;
import obsaRel.piModifier.modifierMo.resources.ResourceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // the pages' action is the package name plus a hidden suffix, so every screen of the manifest answers it
    private static Intent pageIntent(Activity from) {
        // getNextStartedActivity gives the intent the click fired; queryIntentActivities resolves
        // it against the manifest, and each named screen must be among the results.
        Intent page = shadowOf(from).getNextStartedActivity();
        List<ResolveInfo> found = from.getPackageManager().queryIntentActivities(page, 0);
        for (String screen : new String[]{"NoticeActivity", "DisclaimerActivity", "WebViewActivity", "HtmlTextActivity"}) {
            assertTrue(found.stream().anyMatch(r -> r.activityInfo.name.equals("obsaRel.piModifier.ui." + screen)));
        }
        return page;
    }

    @Test
    public void theLinkListShowsItsItemsAndARowStartsItsPage() {
        // The value is set before setup, so the main screen reads it while it builds its lists.
        dataEffOperating.setValue("", "http://127.0.0.1/agreement");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView links = main.findViewById(ResourceIds.primaryList);
        RecyclerView pages = main.findViewById(ResourceIds.itemList);
        // Each list lays out two rows; the row at index 1 carries the configured link.
        assertEquals(2, links.getChildCount());
        assertEquals(2, pages.getChildCount());
        TextView row = links.getChildAt(1).findViewById(ResourceIds.itemText);
        assertEquals("http://127.0.0.1/agreement", row.getText().toString());

        links.getChildAt(1).performClick();
        Intent page = pageIntent(main);
        assertEquals(main.getPackageName(), page.getAction());
        // The link travels as a string extra under the same key the later tests use to start the
        // pages.
        assertEquals("http://127.0.0.1/agreement", page.getStringExtra(""));
    }

    @Test
    public void theWebAndHtmlPagesSetTheirToolbarAndStopAtItsHiddenColour() {
        Intent page = new Intent(RuntimeEnvironment.getApplication().getPackageName()).putExtra("", "http://127.0.0.1/agreement");
        ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, page);
        // create throws partway through, but the action bar and web view already exist, so both
        // are set up before the failing step.
        assertThrows(StringIndexOutOfBoundsException.class, web::create);
        assertNotNull(web.get().getActionBar());
        assertNotNull(web.get().findViewById(ResourceIds.webView));
        ActivityController<HtmlTextActivity> html = Robolectric.buildActivity(HtmlTextActivity.class, page);
        assertThrows(StringIndexOutOfBoundsException.class, html::create);
        assertNotNull(html.get().getActionBar());
    }

    @Test
    public void theDisclaimerShowsItsConfiguredTextsAndCloses() {
        dataEffOperating.setValue("", "Terms");
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        // the line-break marker is hidden (""), so a break stands at every gap of the text
        for (int id : new int[]{ResourceIds.disclaimerFirstText, ResourceIds.disclaimerSixthText, ResourceIds.disclaimerCloseButton}) {
            TextView text = disclaimer.findViewById(id);
            // The line breaks are removed before comparing, so the check holds wherever breaks
            // were put into the text.
            assertEquals("Terms", text.getText().toString().replace("\n", ""));
        }
        disclaimer.findViewById(ResourceIds.disclaimerCloseButton).performClick();
        // The close button finishes the activity.
        assertTrue(disclaimer.isFinishing());
    }

    @Test
    public void theNoticeStopsAtItsHiddenLinkColourAndAnAgreeIsRemembered() {
        // The notice is started with MainActivity's class name as its extra.
        Intent start = new Intent(RuntimeEnvironment.getApplication().getPackageName()).putExtra("", MainActivity.class.getName());
        ActivityController<NoticeActivity> controller = Robolectric.buildActivity(NoticeActivity.class, start);
        // the notice text and its link keywords loaded; the links' colour is a hidden string ("")
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        NoticeActivity notice = controller.get();

        // agreeing stores the flag the analytics start checks before it opens the notice again; then the agree
        // event (no activity in front) stops in the analytics cache, whose hidden key ("") is the flag's too
        AnalyticsApplication.currentActivity = null;
        DismissDialogClickListener agree = new DismissDialogClickListener(notice, new AlertDialog.Builder(notice).create());
        // onClick throws ClassCastException, yet the flag below is already stored, so the store
        // comes before the step that fails.
        assertThrows(ClassCastException.class, () -> agree.onClick(null));
        // The default false means only a stored true passes.
        assertTrue(AppPreferences.getPrefs().getBoolean("", false));
    }
}

package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import obsaRel.immSymbolServer.concManipulator.fontSourceOpt.blockRuntimeRank;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EngineServicesTest {
    private EngineHost host;

    @Before
    public void setUp() {
        host = EngineHost.start();
    }

    @Test
    public void copiedTextIsPastedBackToTheEngine() {
        EngineHost.hiddenService = Context.CLIPBOARD_SERVICE;

        assertTrue(reflectionEventStr.equivalenceSubscript("level 12 code"));
        assertTrue(reflectionEventStr.deviDeaMet());

        assertTrue(EngineHost.engineCalls().contains("reflectionEventStr.baseImpo(level 12 code, null, 0)"));
    }

    @Test
    public void recordedPatternPlaysOnTheVibratorWithTheFirstPulseLast() {
        EngineHost.hiddenService = Context.VIBRATOR_SERVICE;
        reflectionEventStr.recursiveInteDa();

        reflectionEventStr.referSusOp(100, 50);
        reflectionEventStr.referSusOp(200, 80);
        reflectionEventStr.hooScrollPlatform(false);

        Vibrator vibrator = (Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(new long[]{0, 50, 200, 80, 100, 0}, shadowOf(vibrator).getPattern());
        assertEquals(-1, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void engineDialogReportsTheChosenButtonWithItsId() {
        softwareBackground.recordStackMeta("Save");
        softwareBackground.locaDistributed("Keep the progress?");
        softwareBackground.configurationModule("Yes");
        softwareBackground.imOper("No");
        softwareBackground.collInGen(7);
        shadowOf(Looper.getMainLooper()).idle();
        softwareBackground.baBitmapOverloaded();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Keep the progress?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        assertTrue(EngineHost.engineCalls().contains("softwareBackground.prMetaBr(7, 2)"));
    }

    @Test
    public void exitDialogTellsItsListenerAndCancelKeepsTheGame() {
        List<String> told = new ArrayList<>();
        ExitDialogListener analytics = dataEffOperating.callback;
        dataEffOperating.callback = new ExitDialogListener() {
            public void showDialog() { told.add("shown"); }
            public void confirmExit() { told.add("confirmed"); }
            public void cancelExit() { told.add("cancelled"); }
        };

        dataEffOperating.runFallback();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("shown", "cancelled"), told);
        assertFalse(dialog.isShowing());
        assertFalse(host.isFinishing());
        dataEffOperating.callback = analytics;
    }

    @Test
    public void shareChooserAndOtherAppStartFromTheEngine() {
        reflectionEventStr.overrideButtonsEval(new String[]{"a@b.c"}, "subject", "body");
        ShadowActivity activity = shadowOf((Activity) host);
        assertEquals(Intent.ACTION_CHOOSER, activity.getNextStartedActivity().getAction());

        reflectionEventStr.showPopup("com.other.game", "com.other.game.Main");
        Intent launch = activity.getNextStartedActivity();
        assertEquals("com.other.game.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pickedImageResultReachesTheEngine() {
        blockRuntimeRank.magicPasSpecialization(0, 0);
        ShadowActivity.IntentForResult pick = shadowOf((Activity) host).getNextStartedActivityForResult();
        assertEquals(blockRuntimeRank.REQUEST_GALLERY, pick.requestCode);

        reflectionEventStr.onActivityResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));

        assertTrue(EngineHost.engineCalls().stream().anyMatch(c -> c.startsWith("blockRuntimeRank.escEfficiencyPart(")));
    }

    @Test
    public void orientationRequestWaitsWhileAFlexibleLayoutIsActive() {
        setConIm.setFlexibilityActive(true);
        setConIm.exFlexibilityTask(true);
        assertTrue(setConIm.getExFlexPending());
        assertTrue(setConIm.getLockRequested());

        setConIm.setFlexibilityActive(false);
        setConIm.exFlexibilityTask(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
    }
}

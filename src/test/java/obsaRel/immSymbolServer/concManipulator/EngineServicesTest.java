/*
 * Exercises the engine-facing static bridges (reflectionEventStr, softwareBackground,
 * dataEffOperating, blockRuntimeRank, setConIm) against an activity from EngineHost.start(). Each
 * bridge is checked through Robolectric shadows of the clipboard, vibrator, dialogs, started
 * intents, content resolver statements and decoded image sizes. What reached the native side is
 * read through EngineHost.engineCalls(). Tests that rely on a system service first set
 * EngineHost.hiddenService to that service's name, before the bridge call that needs it.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.seltenix.template.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import obsaRel.immSymbolServer.concManipulator.fontSourceOpt.blockRuntimeRank;
import obsaRel.immSymbolServer.concManipulator.imageWidget.CropActivity;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.concurrentContext.VivoSdkManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EngineServicesTest {
    /**
     * A fresh host per test, built in setUp. The bridges are static, so the exit-dialog test puts
     * back the callback it replaces.
     */
    private EngineHost host;

    @Before
    public void setUp() {
        host = EngineHost.start();
    }

    @Test
    public void copiedTextIsPastedBackToTheEngine() {
        // Set before the copy, so both the copy and the later paste use the clipboard.
        EngineHost.hiddenService = Context.CLIPBOARD_SERVICE;

        // The text is copied first; deviDeaMet must then hand it back to the engine, and both
        // calls return true.
        assertTrue(reflectionEventStr.equivalenceSubscript("level 12 code"));
        assertTrue(reflectionEventStr.deviDeaMet());

        // The expected call carries the pasted text, then null and 0.
        assertTrue(EngineHost.engineCalls().contains("reflectionEventStr.baseImpo(level 12 code, null, 0)"));
    }

    @Test
    public void recordedPatternPlaysOnTheVibratorWithTheFirstPulseLast() {
        EngineHost.hiddenService = Context.VIBRATOR_SERVICE;
        // Called before any pulse is recorded; the two referSusOp calls and
        // hooScrollPlatform(false) follow it in this order.
        reflectionEventStr.recursiveInteDa();

        // The pairs (100, 50) and (200, 80) give the expected pattern {0, 50, 200, 80, 100, 0}. It
        // opens with 0 and the first call's 50, has the second call's 200 and 80 in the middle,
        // and ends with the first call's 100 and a 0.
        reflectionEventStr.referSusOp(100, 50);
        reflectionEventStr.referSusOp(200, 80);
        reflectionEventStr.hooScrollPlatform(false);

        Vibrator vibrator = (Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(new long[]{0, 50, 200, 80, 100, 0}, shadowOf(vibrator).getPattern());
        // A repeat index of -1 makes Android play the pattern once.
        assertEquals(-1, shadowOf(vibrator).getRepeat());
    }

    @Test
    public void engineDialogReportsTheChosenButtonWithItsId() {
        // Title, message, positive and negative labels, and id 7 are set one call each before
        // baBitmapOverloaded shows the dialog.
        softwareBackground.recordStackMeta("Save");
        softwareBackground.locaDistributed("Keep the progress?");
        softwareBackground.configurationModule("Yes");
        softwareBackground.imOper("No");
        softwareBackground.collInGen(7);
        // Idles the main looper, so work posted by the setters runs before the dialog is built.
        shadowOf(Looper.getMainLooper()).idle();
        softwareBackground.baBitmapOverloaded();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Keep the progress?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The negative button is reported as 2 after the dialog's id 7.
        assertTrue(EngineHost.engineCalls().contains("softwareBackground.prMetaBr(7, 2)"));
    }

    @Test
    public void exitDialogTellsItsListenerAndCancelKeepsTheGame() {
        List<String> told = new ArrayList<>();
        // callback is static, so the old listener is kept and restored at the end.
        ExitDialogListener analytics = dataEffOperating.callback;
        dataEffOperating.callback = new ExitDialogListener() {
            public void showDialog() { told.add("shown"); }
            public void confirmExit() { told.add("confirmed"); }
            public void cancelExit() { told.add("cancelled"); }
        };

        dataEffOperating.runFallback();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles so the posted work from the click runs before the order of notes and the dialog's
        // state are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("shown", "cancelled"), told);
        assertFalse(dialog.isShowing());
        // The host not finishing shows that cancel kept the game running.
        assertFalse(host.isFinishing());
        dataEffOperating.callback = analytics;
    }

    @Test
    public void engineActionOpensTheChannelForumAndUnknownActionsAreRefused() {
        // The SDK is initialised first, because the forum jump is then looked for among the log
        // lines under the VivoUnionSDK tag.
        VivoSdkManager.getInstance().initSdk(host);

        // the actions' names are hidden (all ""): the first one, the channel's forum, takes them
        assertTrue(reflectionEventStr.slPair(StringDecoder.decode("", "")));
        // An unmatched action returns false and adds no second forum line, which the count of 1
        // below checks.
        assertFalse(reflectionEventStr.slPair("unknown"));

        assertEquals(1, ShadowLog.getLogsForTag("VivoUnionSDK").stream().filter(log -> log.msg.equals("jumpTo FORUM")).count());
    }

    @Test
    public void shareChooserAndOtherAppStartFromTheEngine() {
        // Address, subject and body are passed in; the next started activity must be a chooser.
        reflectionEventStr.overrideButtonsEval(new String[]{"a@b.c"}, "subject", "body");
        ShadowActivity activity = shadowOf((Activity) host);
        assertEquals(Intent.ACTION_CHOOSER, activity.getNextStartedActivity().getAction());

        // Package and class name of another app. The launch intent must target that class and
        // carry FLAG_ACTIVITY_NEW_TASK, which the bit mask below checks.
        reflectionEventStr.showPopup("com.other.game", "com.other.game.Main");
        Intent launch = activity.getNextStartedActivity();
        assertEquals("com.other.game.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pickedImageGoesToTheCropScreenWhoseSavedPathReachesTheEngine() {
        // Asks for a 64 by 64 image; the gallery pick is then started for result with
        // REQUEST_GALLERY.
        blockRuntimeRank.magicPasSpecialization(64, 64);
        ShadowActivity.IntentForResult pick = shadowOf((Activity) host).getNextStartedActivityForResult();
        assertEquals(blockRuntimeRank.REQUEST_GALLERY, pick.requestCode);

        // The gallery answer goes to reflectionEventStr.onActivityResult with the pick's request
        // code and a media content uri. The next activity started for result must be CropActivity.
        reflectionEventStr.onActivityResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        ShadowActivity.IntentForResult crop = shadowOf((Activity) host).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // the crop screen (its border parses a hidden colour: it stops there) answers with the saved file's path
        reflectionEventStr.onActivityResult(crop.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(StringDecoder.decode("", ""), "/files/crop.jpg"));
        // The engine gets the saved path, then null and 0.
        assertTrue(EngineHost.engineCalls().contains("blockRuntimeRank.escEfficiencyPart(/files/crop.jpg, null, 0)"));
    }

    @Test
    public void aGalleryAnswerWithoutAnImageStillAnswersTheEngineWithNoPath() {
        blockRuntimeRank.magicPasSpecialization(64, 64);
        // A RESULT_OK answer with a null intent must still produce the engine call, with an empty
        // path.
        reflectionEventStr.onActivityResult(blockRuntimeRank.REQUEST_GALLERY, Activity.RESULT_OK, null);

        assertTrue(EngineHost.engineCalls().contains("blockRuntimeRank.escEfficiencyPart(, null, 0)"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedImageIsInsertedIntoTheGallery() throws Exception {
        // An 8 by 8 PNG in the cache dir. NATIVE graphics mode has real native graphics encode the
        // bitmap.
        File image = new File(host.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // equEnt takes the file's path and returns true. Idling then lets posted work finish
        // before the resolver's statements are read.
        assertTrue(reflectionEventStr.equEnt(image.getPath()));
        shadowOf(Looper.getMainLooper()).idle();

        // the image row is inserted, then published (not deleted as a failed insert is)
        assertEquals(1, shadowOf(host.getContentResolver()).getInsertStatements().size());
        assertTrue(shadowOf(host.getContentResolver()).getDeleteStatements().isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compressedPhotoKeepsTheScreenSizeOrItsOwnWhenItFits() throws Exception {
        // large is 80 pixels wider than the screen width and as tall as it; small is 200 by 150.
        File large = photo("large.jpg", setConIm.getScreenWidth() + 80, setConIm.getScreenWidth());
        File small = photo("small.jpg", 200, 150);

        // Both files are compressed at quality 80 at their own paths, and are then read back from
        // those paths.
        blockRuntimeRank.compressImage(large.getPath(), 80);
        blockRuntimeRank.compressImage(small.getPath(), 80);

        // The large photo comes back at half of each side: with a 480-pixel screen width, 560 by
        // 480 becomes 280 by 240. The small one keeps 200 by 150.
        assertEquals(Arrays.asList((setConIm.getScreenWidth() + 80) / 2, setConIm.getScreenWidth() / 2), size(large));
        assertEquals(Arrays.asList(200, 150), size(small));
    }

    /**
     * Writes a blank bitmap of the given size as a JPEG at quality 100 into the cache dir.
     */
    private File photo(String name, int width, int height) throws Exception {
        File photo = new File(host.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return photo;
    }

    private static List<Integer> size(File photo) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without building the bitmap.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        return Arrays.asList(bounds.outWidth, bounds.outHeight);
    }

    @Test
    public void orientationRequestWaitsWhileAFlexibleLayoutIsActive() {
        // While flexibility is active, the orientation call is only marked pending with a lock
        // requested. The host's orientation is not checked until flexibility is turned off.
        setConIm.setFlexibilityActive(true);
        setConIm.exFlexibilityTask(true);
        assertTrue(setConIm.getExFlexPending());
        assertTrue(setConIm.getLockRequested());

        setConIm.setFlexibilityActive(false);
        setConIm.exFlexibilityTask(true);
        // Once flexibility is inactive, the same call sets landscape on the host.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
    }
}

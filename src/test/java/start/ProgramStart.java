/*
 * Launches the app as a device's launcher would and keeps a record of the result even when the
 * launch fails. The launcher Activity comes from resolving a MAIN/LAUNCHER intent inside the app's
 * own package. Providers are created before the Activity, and the main looper is drained before
 * the capture. A RuntimeException from the app's code is reported by its innermost cause rather
 * than ending the run.
 */
package start;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.List;

import obsaRel.piModifier.support.logging.AppLogger;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part under Robolectric. It creates the Application and the manifest's launcher
 * Activity (its content providers first; create, start, resume, with the main looper run), prints logcat to the terminal and writes what the
 * screen shows under target/ (screen.png, and the view tree in screen.txt).
 * Run it with the README's start command; the test suite does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        // Sends every android.util.Log call, the stubs' logging included, to stdout, in order with
        // the start: lines.
        ShadowLog.stream = System.out;
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // The first resolved launcher wins; when there is none, get(0) throws and the run ends
        // before target is written.
        String name = found.get(0).activityInfo.name;
        System.out.println("start: application " + app.getClass().getName() + ", launcher " + name);
        // -Dstart.returning=true: a returning player, the log folder of an earlier start is there
        if (Boolean.getBoolean("start.returning")) {
            // mkdirs creates missing parent folders and does nothing when the folder already
            // exists.
            new File(AppLogger.getLogDirectory(app)).mkdirs();
        }
        // the manifest's content providers, which a device creates before the first Activity
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            // Passing the ProviderInfo registers the provider under its manifest authority. A
            // class that is missing, or is not a ContentProvider, makes forName or asSubclass
            // throw.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
        Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
        // Passing the launch intent makes the Activity's getIntent() return it, as on a device.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, main);
        try {
            controller.create().start().resume().visible();
            // Runs work posted to the main looper during the lifecycle, such as
            // GaldeliaSDK.getAttributionInfo's callback, before the capture.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("start: started " + name);
        } catch (RuntimeException e) {
            // the program's own code stopped: say where, and show the screen as far as it came
            Throwable cause = e;
            // Walks to the innermost cause: for a RuntimeException wrapping a
            // NullPointerException, the NullPointerException and its top frame are printed. An
            // Error is not caught and ends the run without a capture.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("start: " + name + " stopped: " + cause + " at " + cause.getStackTrace()[0]);
        }
        // controller.get() is the same Activity whether or not the lifecycle finished.
        View decor = controller.get().getWindow().getDecorView();
        new File("target").mkdirs();
        try (FileWriter tree = new FileWriter("target/screen.txt")) {
            dump(decor, "", tree);
        }
        // A fixed 1080x1920 layout matching the bitmap, whatever display Robolectric is configured
        // with; the NATIVE graphics mode is what makes draw produce real pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("start: screen written to target/screen.png and target/screen.txt");
    }

    /**
     * Depth-first, parent before children, two more spaces per level; a view without an id prints
     * id=-1 (View.NO_ID).
     */
    private static void dump(View view, String indent, FileWriter out) throws Exception {
        out.write(indent + view.getClass().getName() + " id=" + view.getId()
                + " visible=" + (view.getVisibility() == View.VISIBLE) + "\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}

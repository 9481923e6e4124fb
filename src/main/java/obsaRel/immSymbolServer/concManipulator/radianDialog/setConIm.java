/*
 * Keeps process-wide static state for one activity's screen orientation. initialize must run
 * first: it restores the fixed-orientation flags from the saved Bundle, caches the display size,
 * applies the starting orientation, and builds the sensor listener and its OrientationHandler.
 * resumeSensor and pauseSensor then register and unregister the accelerometer listener.
 * pauseSensor also records the display rotation, which applyOrientation later uses to choose
 * between landscape and reverse landscape. exFlexibilityTask and updateScreenSize request
 * orientation changes later on, and both act on the activity returned by
 * reflectionEventStr.getActivity().
 */
package obsaRel.immSymbolServer.concManipulator.radianDialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

public class setConIm {
    /**
     * Stays null until initialize runs. resumeSensor and pauseSensor called before that end in a
     * caught NullPointerException.
     */
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    /**
     * Package-private so other code in this package can reach the listener that initialize builds.
     */
    static OrientationSensorListener sensorListener;

    // DisplayMetrics를 저장할 필드
    private static int screenWidth;
    /**
     * Cached pixel size, set by initialize and by updateScreenSize. Both values stay 0 until one
     * of them runs.
     */
    private static int screenHeight;

    /**
     * When fixedOrientationEnabled is true, isDefaultLandscape returns fixedLandscape instead of
     * reading the manifest orientation.
     */
    static boolean fixedOrientationEnabled = false;
    static boolean fixedLandscape = false;

    /**
     * While this is true, exFlexibilityTask does not apply an orientation and only records the
     * request.
     */
    private static boolean flexibilityActive = false;

    /**
     * Set to true when exFlexibilityTask has to defer a request, and set to false when a request
     * goes through.
     */
    private static boolean exFlexPending = false;

    /**
     * Set to true each time exFlexibilityTask actually dispatches an orientation change.
     */
    public static boolean flexRequested = false;

    /**
     * Holds a Surface.ROTATION_* value. The default 0 equals ROTATION_0, so landscape is chosen
     * over reverse landscape until pauseSensor records something else.
     */
    static int lastRotation = 0;

    /**
     * Holds the landscape argument of the last deferred exFlexibilityTask request.
     */
    private static boolean lockRequested = false;

    static final String logTag = "";

    public static boolean getLockRequested() {
        return lockRequested;
    }

    public static void setLockRequested(boolean lockRequested) {
        setConIm.lockRequested = lockRequested;
    }

    public static boolean getFlexibilityActive() {
        return flexibilityActive;
    }

    public static void setFlexibilityActive(boolean flexibilityActive) {
        setConIm.flexibilityActive = flexibilityActive;
    }

    public static boolean getExFlexPending() {
        return exFlexPending;
    }

    public static void setExFlexPending(boolean exFlexPending) {
        setConIm.exFlexPending = exFlexPending;
    }

    public static void initialize(Activity activity, Bundle savedInstance) {
        // A fresh start passes null, so the fixed flags keep whatever values they already had.
        if(savedInstance != null){
            fixedOrientationEnabled =  savedInstance.getBoolean(StringDecoder.decode("", ""));
            fixedLandscape = savedInstance.getBoolean(StringDecoder.decode("", ""));
            AppLogger.logInfo(logTag,StringDecoder.decode("", "")+fixedOrientationEnabled);
            AppLogger.logInfo(logTag,StringDecoder.decode("", "")+fixedLandscape);
        }

        // The metrics describe the display in its current rotation, so width and height swap
        // depending on how the device is held at the time.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // 향후 사용을 위해 DisplayMetrics 저장
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

        // The restored flags have to be set before this call, because isDefaultLandscape returns
        // fixedLandscape whenever fixedOrientationEnabled is true.
        boolean isDefaultLandscape = isDefaultLandscape();

        applyOrientation(isDefaultLandscape);

        // The handler is built through Handler's no-argument constructor, which binds it to the
        // calling thread's Looper. So initialize must be called on a looper thread such as the UI
        // thread.
        OrientationHandler handler = new OrientationHandler(activity);

        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode("", ""));

        sensorListener = new OrientationSensorListener(handler);

        // The listener is told the default orientation at setup only; later flag changes do not
        // reach it from here.
        sensorListener.setDefaultLandscape(isDefaultLandscape);

        try {
            // getDefaultSensor returns null on a device without an accelerometer. The catch only
            // covers the case where sensorManager itself is null.
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static void resumeSensor(Activity activity) {
        try {
            // SENSOR_DELAY_UI sets the rate at which readings reach the listener, and each reading
            // can feed the handler's debounce.
            sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static void pauseSensor(Activity activity) {
        AppLogger.logError(logTag, StringDecoder.decode("", ""));

        // 액티비티의 회전각 상태를 저장
        int requestedOrientation = activity.getRequestedOrientation();
        try {
            // lastRotation is updated only while a landscape orientation is requested. Otherwise
            // it keeps its previous value.
            if (isLandscapeOrientation(requestedOrientation)) {
                // yaw가 틀어져 있을 때만 회전값 유지
                lastRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getRotation();
                AppLogger.logError(logTag, StringDecoder.decode("", "") + lastRotation);
            }

            // The listener is unregistered after the rotation is captured. If an exception is
            // thrown earlier in the try block, this call is skipped.
            sensorManager.unregisterListener(sensorListener);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    // 유연성 처리가 진행 중이면 요청을 보류하고, 아니면 UI 스레드에서 화면 방향을 적용한다.
    public static void exFlexibilityTask(boolean landscape){
        AppLogger.logInfo(logTag,StringDecoder.decode("", ""));
        // A request made during flexibility handling is only recorded, and nothing here applies it
        // later.
        if(flexibilityActive){
            lockRequested = landscape;
            exFlexPending = true;
            AppLogger.logWarn(logTag,StringDecoder.decode("", ""));
        }else{
            exFlexPending = false;
            flexRequested = true;
            AppLogger.logInfo(logTag,StringDecoder.decode("", "")+landscape);
            Activity activity = reflectionEventStr.getActivity();
            // With no current activity the request is dropped silently, even though flexRequested
            // has already been set.
            if(activity == null) return;
            // Posting to the UI thread lets the orientation be set from whatever thread calls this
            // method.
            activity.runOnUiThread(new ScreenOrientationSetter(landscape,activity));
        }
    }

    public static boolean isDefaultLandscape() {
        Activity activity = reflectionEventStr.getActivity();
        // With no current activity it reports portrait.
        if(activity == null) return false;

        if (fixedOrientationEnabled) {
            return fixedLandscape;
        }

        boolean defaultLandscape = false;
        try {
            // Reads the screenOrientation declared in the manifest for this activity. Values such
            // as unspecified or sensor count as not landscape.
            int defaultOrientation = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA)
                    .screenOrientation;

            defaultLandscape = isLandscapeOrientation(defaultOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.logError(logTag,StringDecoder.decode("", "")+e.getMessage());
        }

        return defaultLandscape;
    }

    public static void setFixedOrientationFlags(boolean enabled, boolean landscape) {
        fixedOrientationEnabled = enabled;
        fixedLandscape = landscape;
        AppLogger.logError(logTag,StringDecoder.decode("", "") +fixedOrientationEnabled);
        AppLogger.logError(logTag,StringDecoder.decode("", "") +fixedLandscape);
    }

    public static void updateScreenSize(int currentWidth, int currentHeight) {
        boolean isOriginLandscape = isDefaultLandscape();
        // Equal width and height count as landscape.
        boolean isCurrentLandscape = currentWidth >= currentHeight;

        //현재 발생한 너비, 높이값이 기존 오리엔테이션값과 일치하지 않는 경우.
        //둘을 스위치한다.
        if(isOriginLandscape != isCurrentLandscape){
            int temp = currentHeight; currentHeight = currentWidth; currentWidth = temp;
        }
        isCurrentLandscape = currentWidth >= currentHeight;

        Activity activity = reflectionEventStr.getActivity();
        // Compares against the requested orientation, not the measured size.
        boolean isRequestedLandscape = isLandscapeOrientation(activity.getRequestedOrientation());

        AppLogger.logInfo(logTag,StringDecoder.decode("", "")+isRequestedLandscape);
        screenWidth = currentWidth;
        screenHeight = currentHeight;

        AppLogger.logInfo(logTag,StringDecoder.decode("", "")+screenWidth+StringDecoder.decode("", "")+ screenHeight);

        // Because of the swap, this in effect checks whether the requested orientation disagrees
        // with the default. When it does, the default orientation is applied again.
        if(isCurrentLandscape != isRequestedLandscape){
            applyOrientation(isOriginLandscape);
        }
    }

    public static void applyOrientation(boolean isDefaultLandscape) {
        Activity activity = reflectionEventStr.getActivity();

        @SuppressLint("SourceLockedOrientationActivity")
        int requestedOrientation = isDefaultLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        AppLogger.logInfo(logTag, StringDecoder.decode("", "")+lastRotation);
        AppLogger.logInfo(logTag, StringDecoder.decode("", "")+isDefaultLandscape);

        // 기본 방향이 가로일 때
        if (isDefaultLandscape) {
            // 이전 회전 상태에 따라 회전 각도 보정
            if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;  // 정상 방향
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;  // 180도 반전
            }
        }

        activity.setRequestedOrientation(requestedOrientation);
        AppLogger.logInfo(logTag, StringDecoder.decode("", "")+isDefaultLandscape);
    }


    // 화면 크기를 반환하는 메서드 (필요할 때 사용)
    public static int getScreenHeight() {
        // Returns the cached value without measuring the display again.
        return screenHeight;
    }

    // 화면 너비를 반환하는 메서드 (필요할 때 사용)
    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isLandscapeOrientation(int requestedOrientation) {
        // Only these four constants count as landscape. Sensor, full-sensor, unspecified and every
        // portrait value return false.
        switch (requestedOrientation){
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }

    public static boolean isRtlLayout(){
        // Takes the direction from the JVM default locale, not from the activity's current
        // configuration.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

    }
}

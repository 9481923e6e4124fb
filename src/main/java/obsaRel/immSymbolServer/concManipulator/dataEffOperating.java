/*
 * Static hub for platform settings and helpers. Config lookups check the run-time map first and
 * fall back to a string resource of the same name, formatted with the app label, so a value set
 * with setValue shadows the packaged one. setValue stores a value, then notifies registered
 * listeners and suDocument. The application context must be set before the lookups, the package id
 * and the app label work; without it they return empty strings. Small helpers cover hashing, size
 * formatting, time stamps, random ids and the exit flow.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import obsaRel.immSymbolServer.concManipulator.methodTem.suDocument;
import obsaRel.piModifier.core.app.ActivityStackManager;

/**
 * Central platform config and state: config values (packaged string resources, overridden by values set at run time),
 * package id, app label, exit callback, "sdk ready" flag.
 */
public class dataEffOperating {
    // the application context, set by the Application
    public static Context context;
    /**
     * Filled lazily by getPackageId; an empty value makes it load again on the next call.
     */
    public static String packageId;
    public static ExitDialogListener callback;
    // TalkingData ready: set once its SDK is initialized
    public static boolean sdkEnabled = false;
    static boolean attached = false;
    static MessageUploader uploader;
    /**
     * A ConcurrentHashMap, so setValue with a null key or value throws NullPointerException.
     */
    static final Map<String, String> values = new ConcurrentHashMap<>();
    /**
     * A copy-on-write list, so setValue iterates over a snapshot and a listener may add or remove
     * listeners during its callback.
     */
    private static final List<InfoListener> listeners = new CopyOnWriteArrayList<>();

    public static String getConfigValue(String key) {
        return getConfigValue(key, context);
    }

    // value set at run time, else the packaged one
    public static String getConfigValue(String key, Context ctx) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        String value = key == null ? null : values.get(key);
        if (value != null) {
            return value;
        }
        // This never returns null, so callers can trim or parse the result directly.
        return representWithLocale(key, ctx);
    }

    // packaged string resource by name, in the context's locale, formatted with the app label
    public static String representWithLocale(String key, Context ctx) {
        if (ctx == null || key == null) {
            return "";
        }
        // getIdentifier returns 0 when no resource has that name, which leads to the empty string
        // below.
        int stringId = ctx.getResources().getIdentifier(key, StringDecoder.decode("", ""), ctx.getPackageName());
        // The resource text is used as a format string with the label as its argument: "Welcome to
        // %s" with label "Foo" becomes "Welcome to Foo". A text without specifiers is returned
        // unchanged.
        return stringId > 0 ? String.format(ctx.getString(stringId), getAppLabel(ctx)) : "";
    }

    // a config value changed at run time: keep it and tell the listeners
    public static void setValue(String key, String value) {
        // The value is stored before anyone is notified, so a listener that calls getConfigValue
        // already sees the new value.
        values.put(key, value);
        for (InfoListener listener : listeners) {
            listener.onValueChanged(key, value);
        }
        suDocument.notifyChanged();
    }

    public static void addListener(InfoListener listener) {
        // contains keeps a listener from being registered twice and so notified twice per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(InfoListener listener) {
        listeners.remove(listener);
    }

    public static void setListener(MessageUploader listener) {
        uploader = listener;
    }

    public static String loadPackageId() {
        return context != null ? context.getPackageName() : "";
    }

    public static String getPackageId() {
        if (TextUtils.isEmpty(packageId)) {
            packageId = loadPackageId();
        }
        return packageId;
    }

    public static String getAppLabel() {
        return getAppLabel(context);
    }

    static String getAppLabel(Context ctx) {
        String label = "";
        if (ctx == null) {
            return label;
        }
        try {
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            // Returns the localized application label; a lookup failure leaves the empty string.
            label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    // share url
    public static String solutionRefactoring() {
        return getConfigValue(StringDecoder.decode("", ""));
    }

    public static int getPlatformCode() {
        try {
            // A missing, empty or non-numeric value gives 0; " 12 " gives 12 after the trim.
            return Integer.parseInt(getConfigValue(StringDecoder.decode("", "")).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // the host activity is up (true) or gone (false)
    public static void setAttached(boolean attach) {
        attached = attach;
    }

    // keeps the screen on while the activity lives (cleared again when it is destroyed)
    public static void applyTraceState(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // auto login may start only on a live activity
    public static boolean checkLaunchLimit(Activity activity) {
        // False for a null activity or one that is already finishing.
        return activity != null && !activity.isFinishing();
    }

    // priorities per ad name from the packaged config (a JSON object name -> priority)
    public static Map<String, Integer> collectEntries(Activity activity) {
        Map<String, Integer> entries = new HashMap<>();
        String json = getConfigValue(StringDecoder.decode("", ""), activity);
        if (TextUtils.isEmpty(json)) {
            return entries;
        }
        try {
            // Invalid JSON throws here before any entry is added, so the result is an empty map.
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optInt turns numeric strings into numbers and anything else into 0:
                // {"a":3,"b":"5","c":"x"} gives a=3, b=5, c=0.
                entries.put(key, object.optInt(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entries;
    }

    // exit confirmed: close the activities, tell the exit listeners, end the process
    public static void exitApp() {
        ActivityStackManager.getInstance().exitApp(context);
    }

    // the plain exit confirmation dialog (the promo popup's fallback)
    public static void runFallback() {
        // Does nothing when no current activity is available; the dialog is shown on the
        // activity's UI thread.
        Activity activity = reflectionEventStr.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AlertDialogTask());
        }
    }

    public static String digestHex(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // A null text throws inside the try and is caught like any other failure, so the
            // result is an empty string.
            byte[] digest = md.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff prints each byte as two hex digits, so byte -1 becomes "ff"
                // and the result is 32 lowercase characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 1023 gives "1023B", 1536 gives "1.50KB" and 1572864 gives "1.50MB"; the decimal separator
     * follows the default locale, and negative sizes fall into the byte branch.
     */
    public static String formatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    public static String getCurrentTimestamp() {
        // Fourteen digits of local time; Locale.US keeps the digits ASCII whatever the device
        // language is.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    public static String randomHex() {
        // A random UUID with its dashes removed, which leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}

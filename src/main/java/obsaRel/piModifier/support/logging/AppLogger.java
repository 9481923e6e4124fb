/*
 * Routes every log call either to plain Android logcat or to XLog, depending on whether init has
 * completed successfully; until then each method falls back to Log with the caller's class name as
 * tag. init stores the context and a channel name, then loads or creates a random session token in
 * SharedPreferences. It then builds a file printer named after that token, in a directory chosen
 * by Android version and storage permission, and starts XLog. On failure init retries itself
 * recursively a bounded number of times. Once XLog is active, messages carry the process id, and
 * all state lives in static fields shared by every caller.
 */
package obsaRel.piModifier.support.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

import java.io.File;
import java.util.Random;

public final class AppLogger {

    /**
     * Size limit per log file before FileSizeBackupStrategy2 rotates it: 10 × 1024 × 1024 =
     * 10,485,760 bytes.
     */
    private static final long maxCacheBytes = 10 * 1024 * 1024L;
    private static final int maxCacheFiles = 10;

    private static boolean enabled = true;
    /**
     * Bound on recursive init attempts; with retryCount starting at 0, a persistently failing init
     * runs four times before giving up.
     */
    private static final int maxRetries = 3;

    /**
     * Replaced only by init, with the upper-cased channel name or a decoded substitute for two
     * specific names.
     */
    private static String channel = StringDecoder.decode("", "");
    /**
     * Becomes the fixed log file name, so it must be set before the FilePrinter is built in init.
     */
    private static String sessionToken = "";
    private static int retryCount = 0;
    /**
     * Selects the XLog path in every log method; it is set only at the end of a fully successful
     * init.
     */
    public static boolean initialized = false;
    private static boolean permissionGranted = false;
    public static Context context = null;

    /**
     * Prefers a live permission check through the stored context. It falls back to the cached flag
     * only while no context has been stored. Because init stores the context first, the live check
     * is the one used while the log directory is resolved.
     */
    public static boolean hasStoragePermission() {
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        }
        return permissionGranted;
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    private AppLogger() {}

    // Index 4 skips the stack trace call, this method and the logging method to reach the caller.
    private static String callerClassName() {
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    /**
     * Before init, the message goes to logcat under the caller's class name with a decoded prefix.
     * After init, XLog receives it with the process id prepended. Any exception is caught and
     * printed, so logging never throws to the caller.
     */
    public static void logVerbose(String message) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("", "") + message);
            } else {
                XLog.v(buildLogMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On the logcat path only throwable.getMessage() is appended, not the stack trace; a null
     * throwable raises an exception here, which the catch block prints.
     */
    public static void logVerbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.v(buildLogMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
            } else {
                XLog.v(buildLogMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.v(buildLogMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("", "") + message);
            } else {
                XLog.d(buildLogMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.d(buildLogMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
            } else {
                XLog.d(buildLogMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.d(buildLogMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("", "") + message);
            } else {
                XLog.i(buildLogMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves exactly like logInfo(String), writing at info level through the same two paths.
     */
    public static void logMessage(String message) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("", "") + message);
            } else {
                XLog.i(buildLogMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
            } else {
                XLog.i(buildLogMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.i(buildLogMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.i(buildLogMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After init, the caller's class name is passed to XLog as the message text alongside the
     * throwable, since no message is supplied.
     */
    public static void logWarn(Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.w(callerClassName(), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String message) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("", "") + message);
            } else {
                XLog.w(buildLogMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
            } else {
                XLog.w(buildLogMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same behaviour as logWarn(String, String).
     */
    public static void logWarning(String tag, String message) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
            } else {
                XLog.w(buildLogMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.w(buildLogMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logWarn(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.w(buildLogMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("", "") + message);
            } else {
                XLog.e(buildLogMessage(message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message);
            } else {
                XLog.e(buildLogMessage(tag, message));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.e(buildLogMessage(message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + message + StringDecoder.decode("", "") + throwable.getMessage());
            } else {
                XLog.e(buildLogMessage(tag, message), throwable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Builds a string of length characters, each picked with Random.nextInt(62) from the first 62
     * characters of the decoded alphabet. A length of zero or less skips the loop and returns an
     * empty string.
     */
    public static String randomString(int length) {
        String chars = StringDecoder.decode("", "");
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(chars.charAt(random.nextInt(62)));
        }
        return buffer.toString();
    }

    /**
     * The context is stored before the initialized check, so repeated calls still refresh the
     * stored context even though setup runs only once.
     */
    public static void init(Context appContext, String channelName) {
        context = appContext;
        if (initialized) {
            return;
        }
        // Counts attempts across recursive retries. For example, a setup that keeps failing gives
        // the counts 1, 2, 3 and then 4; 4 exceeds 3, so the count resets to 0 and init returns
        // with initialized still false.
        retryCount++;
        // A null channelName throws here, outside the try block, so that case is not retried and
        // reaches the caller.
        if (!channelName.isEmpty()) {
            channelName = channelName.toUpperCase();
            channel = channelName;
        }
        // Checked after upper-casing, so the comparison sees the upper-case form of the supplied
        // name.
        if (channelName.equals(StringDecoder.decode("", ""))) {
            channel = StringDecoder.decode("", "");
        }
        if (channelName.equals(StringDecoder.decode("", ""))) {
            channel = StringDecoder.decode("", "");
        }
        try {
            // The package name becomes the default XLog tag for all messages logged after init.
            LogConfiguration settings = new LogConfiguration.Builder().tag(appContext.getPackageName()).build();
            SharedPreferences sharedPreferences = appContext.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
            String storedId = sharedPreferences.getString(StringDecoder.decode("", ""), null);
            // A missing or empty stored value makes init generate a new token. Its length is
            // nextInt(13) + 3, which gives 3 to 15 characters. Writing it back with commit() is
            // synchronous, so later launches reuse the same token and therefore the same log file
            // name.
            if (TextUtils.isEmpty(storedId)) {
                sessionToken = randomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(StringDecoder.decode("", ""), sessionToken);
                editor.commit();
            } else {
                sessionToken = storedId;
            }
            // The log directory is resolved here, inside the try block, so any exception while
            // resolving it causes a retry.
            String logDirectory = getLogDirectory(appContext);
            AndroidPrinter logcatPrinter = new AndroidPrinter(true);
            // ChangelessFileNameGenerator keeps writing to one file named by the token. Files are
            // rotated at maxCacheBytes, keeping up to maxCacheFiles backups. Files last modified
            // more than 259,200,000 ms ago (72 hours) are deleted.
            FilePrinter filePrinter = new FilePrinter.Builder(logDirectory)
                    .fileNameGenerator(new ChangelessFileNameGenerator(sessionToken))
                    .backupStrategy(new FileSizeBackupStrategy2(maxCacheBytes, maxCacheFiles))
                    .cleanStrategy(new FileLastModifiedCleanStrategy(259200000L))
                    .flattener((Flattener2) new ClassicFlattener())
                    .build();
            // Logcat output is added alongside the file only when the decoded path under the log
            // directory exists; otherwise XLog writes to the file alone.
            if (new File(getLogDirectory(appContext) + StringDecoder.decode("", "")).exists()) {
                XLog.init(settings, new Printer[]{logcatPrinter, filePrinter});
            } else {
                XLog.init(settings, new Printer[]{filePrinter});
            }
        } catch (Exception e) {
            // Once the limit is passed, the counter is reset so a later init call starts with
            // fresh attempts, and the method returns without marking the logger initialized.
            if (retryCount > maxRetries) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // The retry uses the already upper-cased channelName, so the channel checks give the
            // same result on every attempt.
            init(appContext, channelName);
            return;
        }
        initialized = true;
    }

    private static String getProcessTag() {
        // Wraps the current process id between two decoded strings.
        return StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "");
    }

    /**
     * The current process id goes between a decoded prefix and separator before the message. For
     * example, pid 1234 and message "ok" give prefix + "1234" + separator + "ok".
     */
    private static String buildLogMessage(String message) {
        return StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "") + message;
    }

    /**
     * The tag and message are joined by two spaces after the pid part. For example, tag "Net" and
     * message "ok" end in "Net  ok".
     */
    private static String buildLogMessage(String tag, String message) {
        return StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "") + tag + "  " + message;
    }

    /**
     * Appends a decoded subpath to the base directory; init uses the result both for the file
     * printer and for the existence check.
     */
    public static String getLogDirectory(Context appContext) {
        return resolveBaseDirectory(appContext) + StringDecoder.decode("", "");
    }

    private static String resolveBaseDirectory(Context appContext) {
        // Up to Android 10 (API 29), the path is the shared external storage root plus the package
        // name when permission is held, and the app's internal files directory otherwise.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return hasStoragePermission() ? (Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("", "") + appContext.getPackageName()) : appContext.getFilesDir().getPath();
        }
        // On newer versions the path is the app-specific external files directory plus the package
        // name. If getExternalFilesDir returns null, the call throws, which init catches and
        // retries.
        return appContext.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("", "") + appContext.getPackageName();
    }
}

/*
 * An unchangeable snapshot of a Builder's context, directory and executor, created only through
 * the package-private constructor that Builder.build calls after filling in defaults.
 * getStorageDir chooses a save folder. It uses a subfolder of the app's external downloads
 * directory when the external storage state matches a decoded value and a permission check passes.
 * Otherwise it uses the internal cache directory.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    static final String TAG = "";
    /**
     * 保存路径
     */
    private final File directory;
    private final Context context;
    private final Executor executor;
    private final boolean executorProvided;

    /**
     * Copies the fields without checking them; a builder that skipped applyDefaults would leave
     * the executor or the directory null.
     */
    DownloadConfig(Builder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorProvided = builder.executorProvided;
        this.directory = builder.directory;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isExecutorProvided() {
        return executorProvided;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * appName表示二级目录，如果是APP缓存，传入appName即可
     */
    public static File getStorageDir(Context context, String appName) {
        File appFile = null;
        // Both conditions must hold; if either one fails, appFile stays null and the cache
        // directory is used.
        if (StringDecoder.decode("", "").equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            appFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), appName);
        }
        // Also falls back when the subfolder is missing and mkdirs fails, so the caller gets the
        // cache directory instead of a folder that does not exist.
        if (appFile == null || (!appFile.exists() && !appFile.mkdirs())) {
            appFile = context.getCacheDir();
        }
        return appFile;
    }

    private static boolean hasStoragePermission(Context context)
    {
        // checkCallingOrSelfPermission counts permissions granted to this app as well as those of
        // a calling process.
        return context.checkCallingOrSelfPermission(StringDecoder.decode("", "")) ==
                PackageManager.PERMISSION_GRANTED;
    }
}

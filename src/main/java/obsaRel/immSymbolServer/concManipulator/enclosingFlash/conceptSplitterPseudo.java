/*
 * A lazily created singleton that holds a set of feature flags and drives a remote configuration
 * sync. scheduleRefresh and postReport always hand their work to the main looper: at once when
 * initialized, otherwise after a 1 ms delay. markAndRefresh records the time and replaces any
 * running RemoteConfigSync with a new one through startTask. buildInfoMap assembles, on its first
 * call, a string map of app version, device identifier, a configured level, a hash bucket and a
 * state code, and then keeps returning that cached map. startWorker bounds how many RefreshThread
 * instances are launched through refreshCount.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.handlerMenuSt.commBr;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.DeviceUtils;

import okhttp3.OkHttpClient;

public class conceptSplitterPseudo {

    /**
     * Log tag passed to every AppLogger call in this class.
     */
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * Wall-clock milliseconds of the last markAndRefresh call that received a non-null context.
     */
    private long lastPostTime = 0;
    /**
     * Created only by getInstance; the constructor is private.
     */
    private static conceptSplitterPseudo instance;
    private Thread workerThread;
    private final String appKey = StringDecoder.decode("", "");
    private final String configKey = StringDecoder.decode("", "");
    private final String identityKey = StringDecoder.decode("", "");
    private final String tokenKey = StringDecoder.decode("", "");
    private  String[] keyArray = new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")};
    /**
     * Arrays.asList gives a fixed-size list backed by keyArray, so writes to either show in the
     * other and add or remove throws UnsupportedOperationException.
     */
    List<String> keys = Arrays.asList(keyArray);


    private final int batchSize = 200;
    long lastRunTime = 0;
    private final int intervalMillis = 1000;
    /**
     * -1 means no worker has been launched yet. startWorker raises it before each launch, so after
     * the first launch it is 0 or more and only calls with delay set can start another thread.
     */
    int refreshCount = -1;
    private final int maxAttempts = 10;
    private final int timeoutLimit = 200;

    OkHttpClient httpClient = null;
    boolean adEnabled = false;

    boolean cacheEnabled =false;
    boolean logEnabled =false;
    boolean networkEnabled =false;
    boolean retryEnabled =false;

    boolean initFlag;

    boolean reportEnabled =false;
    boolean uploadEnabled =false;

    boolean trackingEnabled =false;
    boolean mainThread =false;
    boolean pollEnabled =false;
    boolean dataEnabled =false;
    boolean secureEnabled =false;
    boolean encryptEnabled =false;
    boolean sessionEnabled =false;
    boolean offlineMode =false;

    boolean compressEnabled =false;

    boolean verboseEnabled =false;
    boolean sendEnabled =false;

    boolean silentMode =false;
    int maxRetries =3;
    int level = 1;


    boolean started =false;

    int maxCount =5;
    boolean resumed =false;

    String token = null;

    String authToken = null;
    boolean paused =false;
    boolean active =true;
    // Handler bound to the main looper
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Changed only through incrementCounter and read through getCounter.
     */
    private int counter = 0;

    // Sent with the info map
    private int stateCode = 1;

    // Initialization status
    private boolean initialized = false;

    boolean ispolymerize = false;

    // Singleton; use getInstance()
    private conceptSplitterPseudo() {
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean getSendEnabled() { return sendEnabled; }

    public void setSendEnabled(boolean sendEnabled) {this.sendEnabled = sendEnabled;}

    public boolean getCompressEnabled() { return compressEnabled; }

    public void setCompressEnabled(boolean compressEnabled) {this.compressEnabled = compressEnabled;}

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public boolean getStarted() { return started; }

    public void setStarted(boolean started) {this.started = started;}

    public int getMaxCount() { return maxCount; }

    public void setMaxCount(int maxCount) {this.maxCount = maxCount;}

    public boolean getVerboseEnabled() {
        return verboseEnabled;
    }

    public void setVerboseEnabled(boolean verboseEnabled) {
        this.verboseEnabled = verboseEnabled;
    }

    public boolean getResumed() {
        return resumed;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    public boolean getSilentMode() { return silentMode; }

    public void setSilentMode(boolean silentMode) {this.silentMode = silentMode;}

    public boolean getEncryptEnabled() {
        return encryptEnabled;
    }

    public void setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
    }

    public boolean getSessionEnabled() { return sessionEnabled; }

    public void setSessionEnabled(boolean sessionEnabled) {this.sessionEnabled = sessionEnabled;}

    public boolean getOfflineMode() { return offlineMode; }

    public void setOfflineMode(boolean offlineMode) {this.offlineMode = offlineMode;}

    public boolean getMainThread() {
        return mainThread;
    }

    public void setMainThread(boolean mainThread) {
        this.mainThread = mainThread;
    }

    public boolean getPollEnabledFlag() {
        return pollEnabled;
    }

    public void setPollEnabled(boolean pollEnabled) {
        this.pollEnabled = pollEnabled;
    }

    public boolean getDataEnabled() {
        return dataEnabled;
    }

    public void setDataEnabled(boolean dataEnabled) {
        this.dataEnabled = dataEnabled;
    }

    public  boolean getSecureEnabled() { return secureEnabled; }

    public void setSecureEnabled(boolean secureEnabled) {this.secureEnabled = secureEnabled;}


    public boolean getTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean getUploadEnabled() {return uploadEnabled;}

    public void setUploadEnabled(boolean uploadEnabled) {this.uploadEnabled = uploadEnabled;}

    public boolean getReportEnabled() {return reportEnabled;}

    public void setReportEnabled(boolean reportEnabled) {this.reportEnabled = reportEnabled;}

    public boolean getInitFlag() {return initFlag;}

    public void setInitFlag(boolean initFlag) {this.initFlag = initFlag;}

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean getLogEnabled() {
        return logEnabled;
    }

   public void setNetworkEnabled(boolean networkEnabled) {
        this.networkEnabled = networkEnabled;
   }

   public boolean getNetworkEnabled() {
        return networkEnabled;
   }

    public boolean getAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }


    public boolean getRetryEnabled() {
        return retryEnabled;
    }
    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public  boolean getInitialized() { return initialized; }
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * The null check is repeated inside the lock on the class, so a thread that passed the first
     * check while another was creating the instance does not create a second one.
     */
    public static conceptSplitterPseudo getInstance() {
        if (instance == null) {
            synchronized (conceptSplitterPseudo.class) {
                if (instance == null) {
                    instance = new conceptSplitterPseudo();
                }
            }
        }
        return instance;
    }

    /**
     * Neither branch runs the task on the caller's thread. When initialized, ImmediateStartTask is
     * posted to run as soon as the main looper reaches it. Otherwise DelayedStartTask is posted
     * with a 1 ms delay.
     */
    public void scheduleRefresh(Context context) {
        if (getInitialized()) {
            AppLogger.logInfo(TAG,StringDecoder.decode("", ""));
            mainHandler.post(new ImmediateStartTask(this, context));
        } else {
            // Not initialized yet: run on the main looper after 1 ms
            mainHandler.postDelayed(new DelayedStartTask(this, context), 1);
        }
    }

    // Records the post time and restarts the sync task
    void markAndRefresh(Context context) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        // Returning before the timestamp is set means lastPostTime only moves when a task is
        // actually started.
        if (context == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }
        lastPostTime = System.currentTimeMillis();
        startTask(context);
    }

    /**
     * Returns the versionName of the running package. If the package lookup throws
     * NameNotFoundException, the error is logged and the default assigned at the top is returned
     * unchanged.
     */
    public String getAppVersion(Context context) {
        String version = StringDecoder.decode("", "");
        try {
            PackageManager pm = context.getPackageManager();

            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            // TextUtils.isEmpty is true for null as well, so a missing versionName yields ""
            // rather than null.
            if (TextUtils.isEmpty(version) || version.length() <= 0) {
                return "";
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

            AppLogger.logError(TAG, e.getMessage()==null?"":e.getMessage());
        }

        return version;
    }



    public boolean getPaused() { return paused; }

    public void setPaused(boolean paused) {this.paused = paused;}


    /**
     * Cache filled by buildInfoMap; stays null until the first successful getInfoMap call.
     */
    private Map<String,String> infoMap = null;
    /**
     * Must be set before getInfoMap is called, or that method logs an error and returns null.
     */
    Context appContext = null;

    // Returns the info map built from appContext
    final Map<String,String>  getInfoMap() {
        if (appContext == null) {
            AppLogger.logError(TAG,StringDecoder.decode("", ""));
            return null;
        }
        return buildInfoMap(appContext);
    }

    // Build the information map once and cache it
    private Map<String,String> buildInfoMap(Context context) {
        // Once cached, the context argument is ignored and the same mutable map object is returned
        // to every caller.
        if (infoMap != null) return infoMap;

        // The field is assigned before any entry is added, so if a later step throws, later calls
        // get back whatever entries this call managed to add.
        infoMap = new HashMap<>();
        String versionName = getAppVersion(context.getApplicationContext());

        String userLevelStr = dataEffOperating.getConfigValue(StringDecoder.decode("", ""),context.getApplicationContext());
        String deviceId = commBr.delegationConstant(context.getApplicationContext());

        AppLogger.logInfo(TAG,StringDecoder.decode("", "") + userLevelStr);
        AppLogger.logInfo(TAG,StringDecoder.decode("", "") + getInitialized());
        // levelCode is only added to the map when it is non-empty (see the last put).
        String levelCode =  reflectionEventStr.fractalScBrace(userLevelStr);
        AppLogger.logInfo(TAG,StringDecoder.decode("", "")+ levelCode);

        // Read the level factor; falls back to 0 when it is not a number
        String userlevelFactorStr = dataEffOperating.getConfigValue(StringDecoder.decode("", ""),context.getApplicationContext());
        int userlevelFactor;
        try {
            // Integer.valueOf throws for null as well as for non-numeric text. For example, "12"
            // gives 12, while null or "x7" lands in the catch and the factor becomes 0.
            userlevelFactor = Integer.valueOf(userlevelFactorStr);
        } catch (Exception e) {
            userlevelFactor = 0;
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
        }

        // The device identifier and the factor from the previous step both feed the bucket, which
        // is stored as its decimal string.
        int bucket = DeviceUtils.calcHashBucket(deviceId, userlevelFactor);
        AppLogger.logInfo(TAG, StringDecoder.decode("", "")+bucket);

        // Every value is stored as a String; the int bucket and stateCode are converted by
        // concatenating them with "".
        infoMap.put(StringDecoder.decode("", ""),bucket +"");
        infoMap.put(StringDecoder.decode("", ""),deviceId);
        infoMap.put(StringDecoder.decode("", ""),userLevelStr);
        infoMap.put(StringDecoder.decode("", ""),versionName);
        infoMap.put(StringDecoder.decode("", ""),stateCode+"");
        // This key is absent whenever levelCode is null or empty, so readers of the map must allow
        // for it to be missing.
        if(!TextUtils.isEmpty(levelCode)) { infoMap.put(StringDecoder.decode("", ""), levelCode); }
        return infoMap;
    }



    // Package-private: Increment the counter
    final void incrementCounter() {
        counter++;

    }

    // Package-private: Get the current counter value (for internal use)
    final int getCounter() {
        return counter;
    }




    /**
     * At most one RemoteConfigSync is referenced at a time; startTask replaces it.
     */
    private RemoteConfigSync refreshTask = null;
    // Stops the running sync task, if any, and starts a new one
    private void startTask(Context context) {
        try {
            // Because the constructor is private, this is the same object as this whenever this
            // was obtained from getInstance. Both are handed to the new RemoteConfigSync.
            conceptSplitterPseudo instance = getInstance();
            if (refreshTask != null) {
                AppLogger.logInfo(TAG,StringDecoder.decode("", "") + refreshTask);
                // stop is called on the old task and its reference is dropped before the new task
                // is built.
                refreshTask.stop();    // Stop old task
                refreshTask = null;    // Clear old task reference
            }
            refreshTask = new RemoteConfigSync(this, instance,context);
            refreshTask.sync();
        } catch (Exception e) {
            e.printStackTrace();

            AppLogger.logError(TAG,StringDecoder.decode("", "")+(e.getMessage()==null?"":e.getMessage()));
        }

    }

    private String getIdentity(Context context) {
        return commBr.fetchOaid(context);
    }

    /**
     * Returns null when fetchOaid yields null or empty. Otherwise it returns a fixed decoded
     * string, not the identifier itself.
     */
    private  String findIdentity(Context context) {
        String ret = null;
        String oaid = commBr.fetchOaid(context);


        if(TextUtils.isEmpty(oaid)) {
            return ret;
        }
        ret = StringDecoder.decode("", "");
        return ret;

    }


    /**
     * Worked example: with refreshCount at -1, startWorker(ctx, false) raises it to 0 and starts a
     * thread. A second startWorker(ctx, false) returns without starting one. startWorker(ctx,
     * true) raises it to 1 and starts another thread. A null context returns before the count
     * changes.
     */
    final void startWorker(Context context, boolean delay) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));

        if (context == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }

        if(refreshCount >= 0 && !delay) {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
            return;
        }
        refreshCount++;
        new RefreshThread(this, context).start();
    }


    /**
     * Follows the same initialized/delayed split as scheduleRefresh. The context is passed only to
     * the delayed task; ReportTask receives the report fields without it.
     */
    final void postReport(Context context,  String chargeId, String tradingInfo, boolean startFlag, String level) {
        if(getInitialized()) {
            AppLogger.logInfo(TAG,StringDecoder.decode("", ""));
            mainHandler.post(new ReportTask(this, chargeId, tradingInfo,startFlag,level));
        } else {
            mainHandler.postDelayed(new DelayedReportTask(this, context,chargeId, tradingInfo,startFlag,level), 1);
        }

    }




    // 获取监听器实例
   public SplitterListener getListener() {
        // Null until setListener is called.
        return listener;
    }

    SplitterListener listener;

    // 设置监听器
    public void setListener(SplitterListener listener)
    {
        this.listener = listener;
    }

    /**
     * Declared native, so its body must come from a native library that is loaded before the first
     * call; otherwise the JVM throws UnsatisfiedLinkError.
     */
    public static native boolean coBuOper();

}

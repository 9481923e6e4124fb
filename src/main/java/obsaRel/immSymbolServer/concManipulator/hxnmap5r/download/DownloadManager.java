/*
 * The process-wide entry point for queuing downloads. After getInstance and init with a
 * DownloadConfig, enqueue builds a target file and wraps the url, filename and file in a
 * DownloadSpec and a DownloadTask. It records the task in pendingTasks and the caller's listeners
 * in maps keyed by task, then runs the task on the config's executor. Tasks report to the shared
 * CallbackRelay and ProgressRelay, which look up those maps. downloadSync instead runs the task on
 * the calling thread with a SyncCallback and returns the file that callback recorded. A further
 * map, keyed by target id, stores each target's url tag.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.core.download.listener.ProgressListener;
import obsaRel.immSymbolServer.concManipulator.core.download.listener.DownloadListener;
import obsaRel.immSymbolServer.concManipulator.core.util.progress.ProgressTarget;

public class DownloadManager {
    
    /**
     * Created on the first getInstance call; later calls ignore their context argument and return
     * the same object.
     */
    private static DownloadManager instance; /**
     * 配置管理
     */
    private DownloadConfig config;
    /**
     * 保证队列，并防止重复下载，以及防止重复加载进度
     */
    List<DownloadTask> pendingTasks = new ArrayList<DownloadTask>();

    /**
     * Entries for enqueued tasks are removed by CallbackRelay when the task fails or succeeds.
     */
    Map<DownloadTask, DownloadListener> resultListeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    /**
     * Bound to the main looper, so posted callbacks and target bindings run on the UI thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys are ProgressTarget ids; values are the spec url the target was last enqueued with.
     */
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());
    /**
     * 下载中转回调
     */
    private DownloadListener resultRelay = new CallbackRelay(this);
    /**
     * 进度回调中转
     */
    private ProgressListener progressRelay = new ProgressRelay(this);
    private Context appContext;

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Must be called before enqueue, attachTarget or downloadSync, which otherwise throw
     * IllegalStateException through checkConfigured; a later call replaces the config for future
     * tasks.
     */
    public synchronized void init(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.config = config;
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers must hold the pendingTasks lock. A null url is compared as "", so it matches only a
     * spec whose url is the empty string, and a null filename throws NullPointerException.
     */
    private boolean isQueued(String url, String filename) {
        if (url == null) {
            url = "";
        }
        for (DownloadTask task : pendingTasks) {
            DownloadSpec spec = task.getSpec();
            if (url.equals(spec.getUrl()) && filename.equals(spec.getFilename())) {
                return true;
            }
        }
        return false;
    }

    public void enqueue(int priority, String url, String filename,
            DownloadListener listener) {
        enqueue(priority, url, filename, listener, null);
    }

    public void enqueue(int priority, String url, String filename,
            DownloadListener listener, ProgressListener progressListener) {
        enqueue(priority, url, filename, null, listener, progressListener);
    }

    /**
     * The duplicate check, the registration and the submission all happen under one lock, so two
     * identical url and filename requests cannot both be queued. Because the saved name comes from
     * filename.hashCode() and the current time, repeated downloads of one filename go to different
     * files.
     */
    public void enqueue(int priority, String url, String filename,
            ProgressTarget target, DownloadListener listener,
            ProgressListener progressListener) {
        checkConfigured();
        synchronized (pendingTasks) {
            if (isQueued(url, filename)) {
                //重复不处理
                return;
            }
            // filename is passed in the url position of buildTargetFile, so the hash in the saved
            // name is taken from the filename.
            File outFile = buildTargetFile(filename, priority);
            DownloadSpec spec = new DownloadSpec(url, filename, outFile, resultRelay, progressRelay);
            DownloadTask task = new DownloadTask(spec, this, target);
            pendingTasks.add(task);
            if (listener != null) {
                resultListeners.put(task, listener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                // Tags the target with the spec's url, so getTag can later tell which download a
                // reused target belongs to.
                putTag(target, spec.getUrl());
            }
            config.getExecutor().execute(task);
        }
    }

    /**
     * Binds the target to the first queued task with a matching url and filename, using the main
     * handler. It does nothing if no task matches, for example after a task has finished and been
     * removed from pendingTasks.
     */
    public void attachTarget(String url, String filename,
            ProgressTarget target) {
        checkConfigured();
        synchronized (pendingTasks) {
            if (url == null) {
                url = "";
            }
            for (DownloadTask task : pendingTasks) {
                DownloadSpec spec = task.getSpec();
                if (url.equals(spec.getUrl()) && filename
                        .equals(spec.getFilename())) {
                    task.bindTarget(target, mainHandler);
                    return;
                }
            }
        }
    }

    public void putTag(ProgressTarget target, String tag) {
        tags.put(target.getId(), tag);
    }

    public void removeTag(ProgressTarget target) {
        tags.remove(target.getId());
    }

    public String getTag(ProgressTarget target) {
        return tags.get(target.getId());
    }

    /**
     * 同步下载
     */
    public File downloadSync(String url, String filename) {
        // PRIORITY_HIGH matches none of the branches in buildTargetFile, so the file goes directly
        // into the config directory.
        return downloadSync(buildTargetFile(filename, Priority.PRIORITY_HIGH), url, filename);
    }

    public File downloadSync(File saveFile, String url, String filename) {
        return downloadSync(saveFile, url, filename, null);
    }

    /**
     * 同步下载
     */
    public File downloadSync(File outFile, String url, String filename, ProgressListener progressListener) {
        return downloadSync(outFile, url, filename, null, progressListener);
    }

    /**
     * 同步下载
     */
    public File downloadSync(File outFile, String url, String filename, ProgressTarget target, ProgressListener progressListener) {
        // The task is never added to pendingTasks, so it skips the duplicate check and
        // attachTarget cannot find it.
        checkConfigured();

        SyncCallback callback = new SyncCallback(this);
        // The spec reports to the SyncCallback directly instead of to the shared relays.
        DownloadSpec spec = new DownloadSpec(url, filename, outFile, callback, progressListener);
        final DownloadTask task = new DownloadTask(spec, this, target);
        task.setSync(true);
        resultListeners.put(task, callback);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        // run executes on the caller's thread and blocks it until the task returns; getFile then
        // returns whatever the callback recorded.
        task.run();
        return callback.getFile();
    }

    /**
     * 文件名
     *
     */
    private String createFileName(String url) {
        // The name is the argument's hash code, then a decoded separator, then the current
        // milliseconds; for example, the same filename requested twice a moment apart gets two
        // different names.
        return url.hashCode() + StringDecoder.decode("", "") + System.currentTimeMillis();
    }

    /**
     * 创建文件
     */
    private File buildTargetFile(String url, int priority) {
        //1.创建路径
        File baseFile = config.getDirectory();
        // NONE, LOW and NORMAL each get their own decoded subfolder; HIGH and any other value use
        // the base directory itself.
        if (priority == Priority.PRIORITY_NONE) {//根据不同等级使用不同的下载目录
            baseFile = new File(baseFile.getAbsolutePath() + File.separator + StringDecoder.decode(
                    "", ""));
        } else if (priority == Priority.PRIORITY_LOW) {
            baseFile = new File(baseFile.getAbsolutePath() + File.separator + StringDecoder.decode(
                    "", ""));
        } else if (priority == Priority.PRIORITY_NORMAL) {
            baseFile = new File(baseFile.getAbsolutePath() + File.separator + StringDecoder.decode(
                    "", ""));
        }
        // Creates the folder ahead of time so the task can write the file into it.
        if (!baseFile.exists()) {
            baseFile.mkdirs();
        }
        //2.创建文件名称
        String filename = createFileName(url);
        //3.创建文件
        File file = new File(baseFile, filename);

        // Only the path is built here; nothing is created on disk for the file itself.
        return file;
    }
}

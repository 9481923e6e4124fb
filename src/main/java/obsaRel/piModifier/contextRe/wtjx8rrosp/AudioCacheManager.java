/*
 * Drives the video promotion flow on top of NetworkClientBase. onSuccess starts it, the base
 * protocol fetches the promotion list, and processResponse starts one download per entry into
 * CachePaths.cacheDir. Each finished download is then announced to every registered ReadyCallback.
 * Listeners sit in a copy-on-write list, so notifyReady can iterate while others are added. The
 * single instance comes from AudioCacheManagerHolder.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import obsaRel.piModifier.contextRe.ImageItem;
import obsaRel.piModifier.contextRe.network.NetworkClientBase;
import obsaRel.piModifier.devicecheck.ResponseParser;
import obsaRel.piModifier.download.cache.DownloadManager;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 视频推广：从推广服务器取视频列表，下载到缓存目录，下载好的交给播放器
 */
public class AudioCacheManager extends NetworkClientBase {
    static final String TAG = "";

    private final List<ReadyCallback> listeners = new CopyOnWriteArrayList<>();

    AudioCacheManager() {
        super();
    }

    public static AudioCacheManager getInstance() {
        return AudioCacheManagerHolder.instance;
    }

    /**
     * Null listeners and listeners already in the list are ignored, so each listener hears about
     * each item once.
     */
    public void addListener(ReadyCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    final void notifyReady(ImageItem item) {
        for (ReadyCallback listener : listeners) {
            listener.onReady(item);
        }
    }

    // 开始取列表；服务器地址还没有时，等引擎给出
    @Override
    public void onSuccess() {
        if (TextUtils.isEmpty(serverUrl)) {
            handler.post(new FileCheckRunnable(this));
        } else {
            dispatchState();
        }
    }

    @Override
    protected void onResponse(String responseBody) {
        // A body that is not JSON, or any failure while handling it, is logged and ends the run by
        // setting idle.
        try {
            processResponse(new ResponseParser(responseBody));
        } catch (Exception e) {
            AppLogger.logWarn(TAG, StringDecoder.decode("", "") + e);
            idle = true;
        }
    }

    @Override
    protected void processResponse(ResponseParser listParser) {
        JSONArray list = listParser.optJSONArray(StringDecoder.decode("", ""));
        // A missing list starts no downloads, and entries that are not objects are skipped.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject entry = list.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            ImageItem item = new ImageItem();
            item.setId(entry.optString(StringDecoder.decode("", "")));
            item.setUrl(entry.optString(StringDecoder.decode("", "")));
            item.setDescription(entry.optString(StringDecoder.decode("", "")));
            String videoUrl = entry.optString(StringDecoder.decode("", ""));
            // CacheFiles.register must have set cacheDir before a list arrives, or this line
            // throws. Each download gets its own VideoReadyListener carrying the item, so the
            // finished file maps back to its entry.
            DownloadManager.getInstance().downloadOnce(videoUrl, CachePaths.cacheDir.getAbsolutePath(), new VideoReadyListener(this, item));
        }
        // Once every download has been started, the send counter resets and the client goes idle;
        // the downloads finish later on their own.
        sendAttempts = 0;
        idle = true;
    }
}

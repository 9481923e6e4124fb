/*
 * Fetches a promotion list, downloads each entry's thumbnail on a worker thread, and keeps the
 * entries whose image loaded as a rotating list for the popup. Data flows onResponse →
 * processResponse → ImageFetchTask, which calls loadImage per item → onImagesLoaded on the handler
 * thread → PopupManager.tryShow. After that, getCurrentItem and markShown walk the list. idle,
 * sendAttempts, handler and scheduleSend are inherited from NetworkClientBase.
 */
package obsaRel.piModifier.contextRe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import obsaRel.piModifier.contextRe.network.NetworkClientBase;
import obsaRel.piModifier.devicecheck.ResponseParser;
import obsaRel.piModifier.download.cache.DownloadManager;
import obsaRel.piModifier.support.image.ImageCache;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 推广图：从推广服务器取推广列表，下载每一项的图片，轮流交给弹窗
 */
public class BitmapLoader extends NetworkClientBase {
    static final String TAG = "";

    /**
     * Created lazily, under the class lock, in getInstance.
     */
    private static BitmapLoader instance;

    /**
     * Result slot for the current loadImage call: it is cleared before each download and read
     * after the wait, and loadImage itself never sets it true.
     */
    boolean active = false;
    private final List<ImageItem> items = new ArrayList<>();
    /**
     * Only ever grows; reads take it modulo the list size, so it wraps around. Example: 5 with 3
     * items selects item 2.
     */
    private int currentIndex = 0;

    public static synchronized BitmapLoader getInstance() {
        if (instance == null) {
            instance = new BitmapLoader();
        }
        return instance;
    }

    // 开始（或在上报成功后重新）取推广列表
    @Override
    public void onSuccess() {
        // Defers to the inherited dispatchState.
        dispatchState();
    }

    @Override
    protected void onResponse(String responseBody) {
        try {
            processResponse(new ResponseParser(responseBody));
        } catch (Exception e) {
            AppLogger.logWarn(TAG, StringDecoder.decode("", "") + e);
            // A parse failure sets idle, just as an empty list does.
            idle = true;
        }
    }

    @Override
    protected void processResponse(ResponseParser listParser) {
        JSONArray list = listParser.optJSONArray(StringDecoder.decode("", ""));
        List<ImageItem> loaded = new ArrayList<>();
        // A missing array gives zero iterations, and entries that are not JSON objects are
        // skipped.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject entry = list.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            ImageItem item = new ImageItem();
            item.setId(entry.optString(StringDecoder.decode("", "")));
            item.setUrl(entry.optString(StringDecoder.decode("", "")));
            item.setLabel(entry.optString(StringDecoder.decode("", "")));
            item.setThumbUrl(entry.optString(StringDecoder.decode("", "")));
            loaded.add(item);
        }
        // With nothing to download, the client is marked idle and stops here.
        if (loaded.isEmpty()) {
            idle = true;
            return;
        }
        // Downloads run on a new thread because loadImage blocks for up to 30 seconds per item.
        new Thread(new ImageFetchTask(this, loaded, listParser)).start();
    }

    // 在工作线程：下载一项的图片，等它解码进 ImageItem
    final boolean loadImage(ImageItem item) {
        String imageUrl = item.getThumbUrl();
        CountDownLatch latch = new CountDownLatch(1);
        active = false;
        // The callback gets the latch, the start time and the item, so the asynchronous download
        // can fill the item and release this wait.
        BitmapLoadCallback callback = new BitmapLoadCallback(this, imageUrl, latch, System.currentTimeMillis(), item, imageUrl);
        try {
            DownloadManager.getInstance().download(imageUrl, null, callback);
        } catch (IllegalArgumentException e) {
            // A URL rejected synchronously goes down the same error path as a failed download.
            callback.onError(e);
        }
        try {
            // Waits at most 30 seconds. On timeout or interrupt, the method returns whatever
            // active holds at that moment.
            latch.await(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return active;
    }

    // 图片都处理完：有图的项可以弹出；一张都没有时稍后再处理这份列表
    final void onImagesLoaded(List<ImageItem> loaded, ResponseParser listParser) {
        if (loaded.isEmpty()) {
            // No image loaded, so the parsed list is handed to scheduleSend instead of replacing
            // the current items.
            scheduleSend(listParser);
            return;
        }
        // Swapped under the items lock, so getCurrentItem never sees a half-filled list.
        synchronized (items) {
            items.clear();
            items.addAll(loaded);
            currentIndex = 0;
        }
        // A successful load resets the inherited attempt counter.
        sendAttempts = 0;
        idle = true;
        PopupManager.getInstance().tryShow(true);
    }

    public ImageItem getCurrentItem() {
        synchronized (items) {
            // Returns null for an empty list.
            return items.isEmpty() ? null : items.get(currentIndex % items.size());
        }
    }

    // 这一项已弹出过：下次轮到下一项
    public void markShown(String id) {
        synchronized (items) {
            // The id check means a repeated or stale markShown for an item that is no longer
            // current does not skip ahead. Java locks are reentrant, so calling getCurrentItem
            // here is allowed.
            ImageItem current = getCurrentItem();
            if (current != null && current.getId().equals(id)) {
                currentIndex++;
            }
        }
    }

    static Bitmap decodeBitmap(BitmapLoader loader, byte[] data, String url) {
        // BitmapFactory returns null for bytes it cannot decode; only a decoded bitmap is cached
        // under its url.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            ImageCache.getInstance().put(url, bitmap);
        }
        return bitmap;
    }
}

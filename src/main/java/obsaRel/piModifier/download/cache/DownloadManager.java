/*
 * Keeps one OkHttp client and a synchronized map from URL to its in-flight Call. download and
 * downloadOnce build a default (GET) request for the URL, record the Call under that URL and
 * enqueue it asynchronously with a callback that receives this manager. downloadOnce also passes
 * the save directory to its callback and refuses a URL already in the map; cancel cancels and
 * drops the entry.
 */
package obsaRel.piModifier.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import obsaRel.piModifier.support.logging.AppLogger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadManager {
    private static final String TAG = "";
    private final OkHttpClient client = new OkHttpClient();
    /**
     * A second put for the same URL replaces the earlier Call, after which cancel can reach only
     * the newer one.
     */
    final Map<String,Call> calls = Collections.synchronizedMap(new HashMap<>());
    DownloadManager(){

    }
    /**
     * The instance is built by the holder class's static initializer on first access, so it is
     * shared process-wide.
     */
    public static DownloadManager getInstance (){
        return DownloadManagerHolder.instance;
    }

    public void download (String url,String saveDir,DownloadListener listener){
        Request request = new Request.Builder().url(url).build();
        Call call = this.client.newCall(request);
        // Unlike downloadOnce, no duplicate check is made here.
        calls.put(url,call);
        call.enqueue(new BytesDownloadCallback(this,listener,url));
    }

    final String ensureDirectory(String saveDir)throws IOException{
        File file = new File(saveDir);
        if(!file.mkdirs()){
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String fileNameOf(String url){
        // Keeps the text after the last occurrence of the decoded separator; when the separator is
        // absent, lastIndexOf returns -1 and the whole URL comes back.
        return url.substring(url.lastIndexOf(StringDecoder.decode("","")) + 1);
    }
    /**
     * Synchronized so the containsKey check and the put below happen as one step for concurrent
     * downloadOnce callers.
     */
    public synchronized void downloadOnce ( String url,String saveDir,DownloadListener listener){
        // a request for this url is already running
        if(this.calls.containsKey(url)){
            AppLogger.logInfo(TAG,StringDecoder.decode("","")+url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = this.client.newCall(request);
        calls.put(url,call);

        call.enqueue(new FileDownloadCallback(this, listener,saveDir,url));
    }
    public void cancel(String url){
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            // Removal runs whether or not a Call was found.
            this.calls.remove(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}

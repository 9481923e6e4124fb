/*
 * Downloads one URL into a local file with several worker threads and resumes from per-thread
 * progress kept through CacheManager. The constructor checks the file, probes the server for the
 * length and restores saved segments. count sizes the file and starts workers for unfinished
 * segments. It then polls once a second until all finish, restarting any reporting -1.
 * addDownloaded and updateSegment, handed to workers as this, are synchronized.
 */
package obsaRel.piModifier.download.cache;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import obsaRel.piModifier.http.UploadListener;
import obsaRel.piModifier.core.app.ActivityStackManager;

public  class RangeDownloader implements DownloadState {
    private String url;
    private RangeDownloadThread[] workers;
    private CacheManager cacheManager;
    private int chunkSize;
    private File file;
    /**
     * Server-reported length; always positive once construction succeeds.
     */
    int contentLength=0;
    /**
     * Updated under the lock in addDownloaded and read unlocked by ProgressNotifyTask.
     */
    int downloadedBytes=0;
    /**
     * Maps 1-based thread id to bytes that thread has done.
     */
    private  SparseIntArray segments = new SparseIntArray();
    public RangeDownloader (String url,File file,int threadCount){
        this.url = url;
        cacheManager = new CacheManager();
        workers = new RangeDownloadThread[threadCount];
        if(file.isDirectory()){
            throw new RuntimeException(StringDecoder.decode("",
                    ""));
        }
        if(!file.exists()){
            try {
                file.createNewFile();
            }catch (IOException e){
                throw new RuntimeException(StringDecoder.decode("",
                        ""));
            }
        }
        this.file=file;
        probeRemote(url);
    }
    private void probeRemote(String url){
        try {
            // Opens this.url; the parameter holds the same value and is used as one header and as
            // the cache key.
            HttpURLConnection conn = (HttpURLConnection) new URL(this.url).openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringDecoder.decode("",
                    ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("",
                ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), url);
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.connect();
            // Any status other than 200, 206 included, throws with the code appended.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                this.contentLength = conn.getContentLength();
                if (this.contentLength <= 0) {
                    throw new RuntimeException(StringDecoder.decode("", ""));
                }
                // restore progress saved by an earlier run
                SparseIntArray loadValues = cacheManager.getSegments(url);
                if(loadValues.size()>0){
                    for(int i=0;i<loadValues.size();i++){
                        this.segments.put(loadValues.keyAt(i),loadValues.valueAt(i));
                    }
                }
                // Saved progress counts only with exactly one entry per worker; e.g. {1:400,2:250}
                // with two workers gives downloadedBytes 650.
                if (this.segments.size() == this.workers.length) {
                    for (int i = 0; i < this.workers.length; i++) {
                        this.downloadedBytes += segments.get(i+1);
                    }
                }
                int contentLength = this.contentLength;
                // bytes per worker, rounded up
                this.chunkSize  =
                        contentLength % this.workers.length == 0 ? contentLength / this.workers.length : contentLength / this.workers.length + 1;

            } else {
                throw new RuntimeException(StringDecoder.decode("", "") + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode("",
                    ""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode("", ""), e);

        }
    }
   public int getContentLength(){
        return contentLength;
   }
    @Override
    public synchronized void addDownloaded(int length){
        this.downloadedBytes += length;
    }
    @Override
    public synchronized void updateSegment ( int threadId,int length){
        this.segments.put(threadId, length);
        cacheManager.updateSegments(this.url,this.segments);
    }

    @Override
    public int count() {
       return count(null);
    }
    @Override
    public int count (UploadListener listener){
       // Blocks the caller until every worker finishes.
       URL url =prepareFile();
       startWorkers(url);
       boolean completed = false;
       // poll the workers until all are finished, restarting any that reported -1
       while (!completed){
           completed = true;
           for(int i=0;i<this.workers.length;i++){
             // A failed worker ends count with a RuntimeException before deleteSegments, so saved
             // segments stay.
             checkWorker(workers[i]);
              // Null slots are segments already complete when startWorkers ran.
              if(workers[i]!=null&&!workers[i].isFinished()){
                  completed = false;
                  if(-1 ==workers[i].getDownloaded()){
                      // The replacement resumes from that segment's last saved length.
                      workers[i] = new RangeDownloadThread(this,url,file,this.chunkSize,segments.get(i+1),i+1);
                      workers[i].start();
                  }
              }
           }
           notifyUi(listener);
           try {
               Thread.sleep(1000);
           } catch (InterruptedException e) {
               e.printStackTrace();
           }
       }
       // Reached only once all workers finished, so this URL's saved progress is dropped.
       cacheManager.deleteSegments(this.url);
       // Includes bytes restored from the cache.
       return downloadedBytes;
    }
    private URL prepareFile(){
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(this.file,StringDecoder.decode("",
                    ""));
            // Always true after construction, since probeRemote rejects non-positive lengths.
            if(this.contentLength>0){
                randomAccessFile.setLength(this.contentLength);
            }
            randomAccessFile.close();
        }catch (FileNotFoundException e){
            throw new RuntimeException(StringDecoder.decode("",
                    ""), e);
        }
        catch (IOException e){
            throw new RuntimeException(StringDecoder.decode("",
                    ""), e);
        }
        try {
            return new URL(this.url);
        }catch (MalformedURLException e){
            throw new RuntimeException(StringDecoder.decode("", ""), e);
        }
    }
    private void startWorkers(URL url){
        // Unless there is one saved entry per worker, every segment restarts at 0 under ids 1..n.
        if(this.segments.size()!=this.workers.length){
            this.segments.clear();
            for(int i=0;i<this.workers.length;i++){
                this.segments.put(i+1,0);
            }
        }
        for(int i=0;i<this.workers.length;i++){
            int count = this.segments.get(i+1);
            checkWorker(this.workers[i]);
            // E.g. with chunkSize 334, a segment saved at 334 leaves its slot null; if the total
            // already reached contentLength, all slots are null and count's loop ends on its first
            // pass.
            if(count<this.chunkSize&&downloadedBytes<this.contentLength){

                this.workers[i] = new RangeDownloadThread(this,url,this.file,this.chunkSize,this.segments.get(i+1),(i+1));
                this.workers[i].setPriority(Thread.MAX_PRIORITY);
                this.workers[i].start();
            }else{
                this.workers[i]=null;
            }
        }
        cacheManager.insertSegments(this.url,this.segments);
    }
    private void notifyUi(UploadListener listener){
        if(listener!=null&&listener.isEnabled()){
            // Posts to whichever activity ActivityStackManager reports on top.
            ActivityStackManager.getInstance().getTopActivity().runOnUiThread(new ProgressNotifyTask(this, listener));
        }
    }
    private void checkWorker(RangeDownloadThread worker){
        // Null and still-running workers pass.
        if(worker!=null&&true==worker.isFailed()){
            throw  new RuntimeException(StringDecoder.decode("",
                    ""));
        }
    }
}

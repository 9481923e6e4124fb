/*
 * Runs a file download off the main thread and reports the outcome to an UploadListener.
 * doInBackground uses the downloader from the client's config, or builds a RangeDownloader from
 * the URL passed as the first execute argument, the target file and the configured connection
 * limit. It then calls count with the callback and returns either the downloader or the caught
 * RuntimeException. onPostExecute tells these two results apart by type.
 */
package obsaRel.piModifier.http;

import android.os.AsyncTask;

import java.io.File;

import obsaRel.piModifier.download.cache.RangeDownloader;
import obsaRel.piModifier.download.cache.RowCounter;

class FileSaveTask extends AsyncTask<Object, Object, Object> {

    final NetworkClient client;
    private File file;
    private UploadListener callback;

    public FileSaveTask(NetworkClient client, File file, UploadListener callback) {
        this.client = client;
        this.file = file;
        this.callback = callback;

    }

    @Override
    protected Object doInBackground(Object... params) {
        try {
            RowCounter downloader = client.config.getDownloader();
            // A downloader already set in the config takes precedence, and in that case params[0]
            // is never read.
            if (downloader == null)
                downloader = new RangeDownloader(params[0].toString(), file, client.config.getMaxConnections());
            downloader.count(callback);
            return downloader;
        } catch (RuntimeException e) {
            // The exception is returned rather than thrown so that onPostExecute, which runs on
            // the main thread, can report it.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // With no callback the result is dropped, whether it was a success or a failure.
        if (callback == null)
            return;
        boolean success = result instanceof RowCounter;
        if (success)
            callback.onSuccess(file);
        else {
            RuntimeException runtimeException = (RuntimeException) result;
            // The failure is reported with the fixed code 3721 and the exception's message.
            callback.onError(runtimeException, 3721, runtimeException.getMessage());
        }
    }
}

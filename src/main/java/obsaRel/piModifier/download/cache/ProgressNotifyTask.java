/*
 * Run on the UI thread; reads the downloader's total and downloaded counts when it runs, not when
 * posted.
 */
package obsaRel.piModifier.download.cache;

import obsaRel.piModifier.http.UploadListener;

class ProgressNotifyTask implements Runnable {
        final RangeDownloader owner;
        final UploadListener listener;

        ProgressNotifyTask(RangeDownloader owner, UploadListener listener) {
            this.owner = owner;
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.onProgress(owner.contentLength,owner.downloadedBytes);
        }
    }

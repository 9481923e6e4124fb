/*
 * Polls for a server URL on the owner's handler. Each empty lookup raises the retry count and
 * reposts this same runnable after the owner's backoff delay for that count. A non-empty result
 * sends message 3 to the same handler.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import game.platform.bridge.modemFunIterator;

class FileCheckRunnable implements Runnable {
    final AudioCacheManager owner;

    FileCheckRunnable(AudioCacheManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.serverUrl = modemFunIterator.checArrayFl(StringDecoder.decode("", ""), null);
        if (TextUtils.isEmpty(this.owner.serverUrl)) {
            this.owner.retryCount++;
            this.owner.handler.postDelayed(this, this.owner.backoffDelay(this.owner.retryCount));
        } else {
            this.owner.handler.sendEmptyMessage(3);
        }
    }
}

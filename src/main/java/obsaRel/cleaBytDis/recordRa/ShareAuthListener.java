/*
 * Umeng authorization listener that reports every outcome except onStart with a short toast on the
 * shared activity's application context. Only a completed authorization goes further: it records
 * the shown flag, then shares on Twitter through the shared shareAction.
 */
package obsaRel.cleaBytDis.recordRa;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class ShareAuthListener implements UMAuthListener {
    ShareAuthListener() {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(prPoMechanism.activity.getApplicationContext(), StringDecoder.decode("", ""), 0).show();
        // This needs prPoMechanism.activity to be non-null, since ClearActivityTask nulls it, and
        // shareAction to be set. The flag is saved before the share call, so it is stored even if
        // sharing throws.
        prPoMechanism.saveShownFlag();
        // 授权完成后发起一次 Twitter 分享
        prPoMechanism.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable th) {
        Toast.makeText(prPoMechanism.activity.getApplicationContext(), StringDecoder.decode("", ""), 0).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(prPoMechanism.activity.getApplicationContext(), StringDecoder.decode("", ""), 0).show();
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }
}

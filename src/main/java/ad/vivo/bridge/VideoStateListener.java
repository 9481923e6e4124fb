package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import obsaRel.piModifier.devicecheck.LogHelper;

class VideoStateListener implements MediaListener {

    final VivoAdProvider host;

    VideoStateListener(VivoAdProvider host) {
        this.host = host;
    }

    @Override
    public void onVideoStart() {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoPause() {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoPlay() {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoError(VivoAdError error) {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMsg()
        );
    }

    @Override
    public void onVideoCompletion() {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }

    @Override
    public void onVideoCached() {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                host.buildKey() + StringDecoder.decode("", "")
        );
    }
}

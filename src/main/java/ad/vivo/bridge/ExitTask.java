package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.log.LogHelper;

class ExitTask implements Runnable {
    final AdUnit owner;

    ExitTask(AdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.logInfo(
                StringDecoder.decode("", ""),
                owner.buildKey()
                        + StringDecoder.decode("", ""));
        owner.applyKey(owner.buildKey());
        owner.showInterstitialAd();
    }
}

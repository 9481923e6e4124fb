package obsaRel.piModifier.pairInitialize;

import ad.vivo.bridge.AdUnit;

import obsaRel.piModifier.support.logging.AppLogger;

class RangeTask implements Runnable {

    final AdScheduler owner;
    final long startValue;
    final long endValue;

    RangeTask(AdScheduler owner, long startValue, long endValue) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public void run() {
        AppLogger.logInfo(AdScheduler.tag, com.seltenix.template.StringDecoder.decode("",
                ""));
        boolean needStart = false;
        for (AdUnit kl : randomMicro.plugins.values()) {
            if (kl.isSplashShown2() && !kl.getCancelable()) {
                kl.setCancelable(true);
                kl.scheduleLoad(startValue);
                continue;
            }
            AppLogger.logInfo(AdScheduler.tag, com.seltenix.template.StringDecoder.decode("",
                    "") + kl.buildKey() + com.seltenix.template.StringDecoder.decode("",
                    "") + kl.isSplashShown2()+ com.seltenix.template.StringDecoder.decode("",
                    "") + kl.isBannerTextShown()+ com.seltenix.template.StringDecoder.decode("",
                    ""));
            // start the scheduler only once per run
            if (!needStart) {
                owner.scheduleStart(startValue, endValue);
                needStart = true;
            }
        }
    }
}

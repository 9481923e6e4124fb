package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.devicecheck.LogHelper;

class AdStartTask implements Runnable {
    final AdUnit controller;

    AdStartTask(AdUnit controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.dimming) {
            LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            controller.loadWithKey(controller.buildKey());
            controller.loadFeed();
        } else {
            LogHelper.logInfo(StringDecoder.decode("", ""),
                    controller.buildKey() + StringDecoder.decode("", "") + controller.focusable);
        }
    }
}

package obsaRel.piModifier.concurrentContext;

import com.seltenix.template.StringDecoder;
import com.vivo.unionsdk.open.ChannelInfoCallback;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.util.logging.AppLogger;

class ChannelInfoReader implements ChannelInfoCallback {
    final AccountSession host;

    ChannelInfoReader(AccountSession session) {
        this.host = session;
    }

    @Override
    public void onReadResult(String channelJson) {
        AppLogger.logDebug(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "") + channelJson);
        AnalyticsConfig.trackPageEvent(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "") + channelJson);
    }
}

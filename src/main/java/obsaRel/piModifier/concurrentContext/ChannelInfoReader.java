/*
 * Receives the channel information JSON from the Vivo SDK. It only logs the JSON at debug level
 * and appends it to a page analytics event, and stores nothing on the host.
 */
package obsaRel.piModifier.concurrentContext;

import com.seltenix.template.StringDecoder;
import com.vivo.unionsdk.open.ChannelInfoCallback;

import obsaRel.immSymbolServer.concManipulator.enclosingFlash.AnalyticsConfig;
import obsaRel.piModifier.support.logging.AppLogger;

class ChannelInfoReader implements ChannelInfoCallback {
    final VivoSdkManager host;

    ChannelInfoReader(VivoSdkManager session) {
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

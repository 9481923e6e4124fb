package obsaRel.piModifier.pairInitialize;

import android.widget.RelativeLayout;

import ad.vivo.bridge.AdUnit;
import ad.vivo.bridge.ScoredItem;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.support.logging.AppLogger;

class PairingScanTask implements Runnable {

    final boolean quiet;
    final boolean forced;
    final boolean fromUser;

    PairingScanTask(boolean quiet, boolean forced, boolean fromUser) {

        this.quiet = quiet;
        this.forced = forced;
        this.fromUser = fromUser;
    }

    @Override
    public void run() {
        for (AdUnit adUnit : blocCons.pairs.values()) {
            if (adUnit.getBannerIndex() >= adUnit.getColumnCount()) {
                AppLogger.logError(StringDecoder.decode("", ""), adUnit
                        .buildKey() + StringDecoder.decode("", ""));
                adUnit.setBannerIndex(0);
                adUnit.scheduleFirstRetry();
            }
        }
        // quiet and forced runs skip the timing checks
        if ( !quiet && !forced ) {
            if ( fromUser ) {
                if ( !backPalAudio.checkWaitElapsed() )
                    return;
            }
            else if ( !backPalAudio.checkCooldown() )
                return;
        }
        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                null);
        if ( randomMicro.getLoadState() == AdState.READY
                || randomMicro.getLoadState() == AdState.LOADING ) {

            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode(
                    "", ""));
            ArrayList<ScoredItem> pairs2 = blocCons.getSecondaryItems();
            for ( int i = 0; i < pairs2.size(); i++ ) {
                ScoredItem pair = pairs2.get(i);
                AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + pair.getName());
                try {
                    AdUnit adUnit2 = blocCons.pairs.get(pair.getName());
                    if ( !ConfigStore.isOption19() ) {
                        if ( fromUser ) {
                            if ( adUnit2 == null || !adUnit2.isRewardReady() || !adUnit2.isDismissed() )
                                continue;
                            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("",
                                    "") + pair.getName() + StringDecoder.decode("", "")
                                    + adUnit2.isDismissed());
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                    adUnit2.buildKey());
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                            AnalyticsBridge.trackScreen(blocCons.currentActivity);
                            adUnit2.postShowEvent();
                            pair.incrementCount();
                            blocCons.incrementLaunchCount();
                            if ( backPalAudio.enabled.booleanValue() )
                                ;
                            return;
                        }
                        if ( adUnit2 == null || !adUnit2.isDismissed() )
                            continue;
                        double _alpha = adUnit2.getAlpha();
                        float _argsub05 = ConfigStore.getFloatOption05();
                        AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("", "") + _argsub05);
                        double _alpha2 = adUnit2.reorderAndGetMax(2) * _argsub05;
                        AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("", "") + _alpha + StringDecoder.decode("", "") + _alpha2);
                        String _logEvent2 = StringDecoder.decode("", "");
                        String _logEvent3 = StringDecoder.decode("", "") + _alpha2 + StringDecoder.decode("", "") + _alpha;
                        AnalyticsBridge.logEvent(_logEvent2, _logEvent3);
                        if ( ConfigStore.isOption22() && _alpha2 > _alpha ) {
                            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
                            RelativeLayout.LayoutParams _addLayout = new RelativeLayout.LayoutParams(-1, -1);
                            adUnit2.addPopupToLayout(AdUnit.getParentLayout(), _addLayout, -1001, 2);
                            adUnit2.requestAd(blocCons.currentActivity, -1001, 2, null);
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + _alpha2 + StringDecoder.decode("", "") + _alpha);
                        }
                        else if ( !adUnit2.isAdLoaded() ) {
                            AppLogger.logWarning(backPalAudio.TAG,
                                    StringDecoder.decode("", ""));
                            continue;
                        }
                        else {
                            AnalyticsBridge.trackScreen(blocCons.currentActivity);
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                    adUnit2.buildKey());
                            AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                            adUnit2.postInitEvent();
                            adUnit2.setAlpha(0.0);
                        }
                        pair.incrementCount();
                        blocCons.incrementLaunchCount();
                        if ( !backPalAudio.enabled.booleanValue() ) {

                            AdUnit.markStartTime();
                        }
                        if ( quiet ) {

                            collectionSpec.logAndSend(pair.getName());
                        }
                        return;
                    }
                    if ( adUnit2 == null || !adUnit2.isDismissed() )
                        continue;
                    adUnit2.onVideoClosed();
                    pair.incrementCount();
                    blocCons.incrementLaunchCount();
                    return;

                } catch (Exception exp) {
                    exp.printStackTrace();
                    AppLogger.logError(backPalAudio.TAG, exp.getMessage());
                }
            }
            if ( ConfigStore.isOption12() ) {
                AdUnit.setStartTime(0);
            }
            if ( pairs2 != null && pairs2.size() != 0 ) {
                AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
                if ( !quiet ) {
                    AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                    AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                }
            }
        }
        else {
            AppLogger.logInfo(backPalAudio.TAG,
                    StringDecoder.decode("",
                            ""));
            for ( AdUnit adUnit1 : blocCons.pairs.values() ) {
                if ( !ConfigStore.isOption19() ) {
                    if ( fromUser ) {
                        if ( !adUnit1.isRewardReady() )
                            continue;
                        AppLogger.logInfo(backPalAudio.TAG,
                                StringDecoder.decode("", "") + adUnit1.buildKey());
                        adUnit1.postShowEvent();
                        blocCons.incrementLaunchCount();
                        String _logEvent1 = StringDecoder.decode("", "");
                        AnalyticsBridge.logEvent(_logEvent1, adUnit1.buildKey());
                        AnalyticsBridge.trackScreen(blocCons.currentActivity);
                        if ( !backPalAudio.enabled.booleanValue() ) {

                            AdUnit.markPauseTime();
                        }
                        return;
                    }
                    AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + adUnit1.buildKey());
                    double _alpha3 = adUnit1.getAlpha();
                    float _argsub052 = ConfigStore.getFloatOption05();
                    AppLogger.logInfo(backPalAudio.TAG,
                            StringDecoder.decode("", "") + _argsub052);
                    double _argsub1 = adUnit1.reorderAndGetMax(2) * _argsub052;
                    AppLogger.logInfo(backPalAudio.TAG,
                            StringDecoder.decode("", "") + _alpha3 + StringDecoder.decode("", "") + _argsub1);
                    String _logEvent4 = StringDecoder.decode("", "");
                    AnalyticsBridge.logEvent(_logEvent4,
                            StringDecoder.decode("", "") + _argsub1 + StringDecoder.decode("", "") + _alpha3);
                    if ( ConfigStore.isOption22() && _argsub1 > _alpha3 ) {
                        AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
                        RelativeLayout.LayoutParams _addLayout1 = new RelativeLayout.LayoutParams(-1, -1);
                        adUnit1.addPopupToLayout(AdUnit.getParentLayout(), _addLayout1, -1001, 2);
                        adUnit1.requestAd(blocCons.currentActivity, -1001, 2, "");
                        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + _argsub1 + StringDecoder.decode("", "") + _alpha3);
                    }
                    else {
                        if ( !adUnit1.isAdLoaded() ) {
                            AppLogger.logInfo(backPalAudio.TAG,
                                    StringDecoder.decode("", ""));
                            continue;
                        }
                        AnalyticsBridge.logEvent(StringDecoder.decode("", ""),
                                adUnit1.buildKey());
                        AnalyticsBridge.trackScreen(blocCons.currentActivity);
                        adUnit1.postInitEvent();
                        adUnit1.setAlpha(0.0);
                    }
                    blocCons.incrementLaunchCount();
                    if ( !backPalAudio.enabled.booleanValue() ) {

                        AdUnit.markStartTime();
                    }
                    return;
                }
                else {
                    AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", "") + adUnit1.buildKey());
                    adUnit1.onVideoClosed();
                    blocCons.incrementLaunchCount();
                    return;
                }
            }
            if ( ConfigStore.isOption12() ) {
                AdUnit.setStartTime(0);
            }
            AppLogger.logInfo(backPalAudio.TAG, StringDecoder.decode("", ""));
            if ( !quiet ) {
                AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
                AnalyticsBridge.logEvent(StringDecoder.decode("", ""), null);
            }
        }
    }
}

package com.qq.e.mediation.interfaces;

import android.app.Activity;

/**
 * Stand-in for the GDT mediation base of an interstitial adapter: the calls a network adapter implements.
 */
public abstract class BaseInterstitialAd {
    public abstract void loadAd();
    public abstract void show();
    public abstract void show(Activity activity);
    public abstract void showAsPopupWindow();
    public abstract void showAsPopupWindow(Activity activity);
    public abstract void loadFullScreenAD();
    public abstract void showFullScreenAD(Activity activity);
}

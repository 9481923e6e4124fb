package com.qq.e.mediation.interfaces;

import android.app.Activity;

/**
 * Stand-in for the GDT mediation base of a reward video adapter: the calls a network adapter implements.
 */
public abstract class BaseRewardAd {
    public abstract void loadAD();
    public abstract void showAD();
    public abstract void showAD(Activity activity);
}

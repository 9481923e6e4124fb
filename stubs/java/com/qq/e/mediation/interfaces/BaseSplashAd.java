package com.qq.e.mediation.interfaces;

import android.view.ViewGroup;

/**
 * Stand-in for the GDT mediation base of a splash adapter: the calls a network adapter implements.
 */
public abstract class BaseSplashAd {
    public abstract void fetchAdOnly();
    public abstract void showAd(ViewGroup container);
}

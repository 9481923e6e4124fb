package com.qq.e.mediation.interfaces;

/**
 * Stand-in for the GDT mediation base of a banner adapter: the calls a network adapter implements.
 */
public abstract class BaseBannerAd {
    public abstract void loadAD();
}

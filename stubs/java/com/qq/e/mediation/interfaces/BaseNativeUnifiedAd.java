package com.qq.e.mediation.interfaces;

/**
 * Stand-in for the GDT mediation base of a native unified ad adapter: the calls a network adapter implements.
 */
public abstract class BaseNativeUnifiedAd {
    public abstract void loadData(int count);
}

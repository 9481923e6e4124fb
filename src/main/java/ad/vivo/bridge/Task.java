/*
 * Mutable holder for one queued ad job. It carries a generic item, a progress value, a banner view
 * listener, an ad id, a slot, a host FrameLayout, four boolean flags and a label. Each value is
 * set and read through plain accessors that perform no validation, so callers must keep the values
 * consistent themselves.
 */
package ad.vivo.bridge;

import android.widget.FrameLayout;

/**
 * T is the payload type stored in item, and the class places no bound on it.
 */
public class Task<T> {

    private T item;

    /**
     * Progress starts at 0.0, and setProgress accepts any double with no range check.
     */
    private double progress;

    private AdBannerView listener;

    /**
     * The ad id stays at -1 until setAdId is called; the slot starts at 0.
     */
    private int adId = -1;
    private int slot = 0;
    private FrameLayout view;

    private boolean flagA = false;
    private boolean flagB = false;
    private boolean flagC = false;
    private boolean flagD = false;

    public T getItem() {
        return item;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public AdBannerView getListener() {
        return listener;
    }

    public void setListener(AdBannerView listener) {
        this.listener = listener;
    }

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public FrameLayout getView() {
        return view;
    }

    public void setView(FrameLayout view) {
        this.view = view;
    }
    /**
     * getFlagD and isFlagD both return flagD, and setFlagD and resetFlagD both write it, so either
     * pair reaches the same field.
     */
    public boolean getFlagD() {
        return flagD;
    }

    public void setFlagD(boolean flagD) {
        this.flagD = flagD;
    }
    public boolean getFlagA() {
        return flagA;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }
    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }
    public boolean getFlagC() {
        return flagC;
    }

    public void setFlagC(boolean flagC) {
        this.flagC = flagC;
    }


    public boolean isFlagD() {
        return flagD;
    }
    public void resetFlagD(boolean flagDx){
        this.flagD = flagDx;
    }

    /**
     * The label is null until setLabel is called.
     */
    private String label;
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}

package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's exit dialog callback (called members only).
 */
public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}

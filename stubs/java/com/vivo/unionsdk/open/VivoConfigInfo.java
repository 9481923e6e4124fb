package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's init options (called members only).
 */
public class VivoConfigInfo {
    private boolean passPrivacy;

    public void setPassPrivacy(boolean passPrivacy) {
        this.passPrivacy = passPrivacy;
    }

    boolean isPassPrivacy() {
        return passPrivacy;
    }
}

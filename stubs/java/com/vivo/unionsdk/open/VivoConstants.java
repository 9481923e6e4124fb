package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's constants (called members only, plus the pay result codes).
 */
public class VivoConstants {
    public static final int PAYMENT_RESULT_CODE_SUCCESS = 0;
    public static final int PAYMENT_RESULT_CODE_CANCEL = -1;

    public enum JumpType {
        FORUM
    }
}

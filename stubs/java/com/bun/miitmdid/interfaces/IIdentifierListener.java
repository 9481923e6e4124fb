package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID SDK's id listener (called members only).
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}

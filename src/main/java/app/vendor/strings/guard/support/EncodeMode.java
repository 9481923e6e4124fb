/*
 * Names two encoding modes: base64 text or raw bytes.
 */
package app.vendor.strings.guard.support;

public enum EncodeMode {
    base64,
    bytes
}

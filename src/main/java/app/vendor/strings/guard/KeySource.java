/*
 * Implementations map the text of one code line to key bytes.
 */
package app.vendor.strings.guard;

/**
 * Gives the key for one line of code.
 */
public interface KeySource {

    byte[] generate(String codeLine);
}

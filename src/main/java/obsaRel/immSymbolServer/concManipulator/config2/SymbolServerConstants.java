/*
 * Two public static string arrays, each with one decoded entry, that other code reads as shared
 * constants.
 */
package obsaRel.immSymbolServer.concManipulator.config2;

import com.seltenix.template.StringDecoder;

// Event whitelists (entries are hidden strings)
public class SymbolServerConstants {
    public static final String[] stringTableB = {StringDecoder.decode("", "")};
    public static final String[] reyunEventKeys = {StringDecoder.decode("", "")};
}

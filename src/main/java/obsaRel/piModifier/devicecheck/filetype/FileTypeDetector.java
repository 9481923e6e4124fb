/*
 * Identifies a file's type from its leading bytes. Up to five bytes are turned into lowercase hex
 * and compared with a static table of hex prefixes, which is filled once when the class loads.
 * detectFileType reads the bytes from disk and looks them up in that table. isSupportedHeader and
 * checkHeader take bytes already in memory and test them against two fixed hex strings instead of
 * the table. All three share toHex, so every comparison works on hex text rather than raw bytes.
 */
package obsaRel.piModifier.devicecheck.filetype;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import obsaRel.piModifier.support.logging.AppLogger;

public class FileTypeDetector {

    /**
     * Keys are hex prefix strings and values are type names. The map is written only during class
     * initialisation and only read afterwards, so lookups always see the full table.
     */
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        // Runs once when the class loads, so the table is filled before any public method can
        // reach it.
        initSignatures();
    }

    /**
     * Fills the table of hex header prefixes and their file type names.
     */
    private static void initSignatures() {
        // A put whose key is already present replaces the earlier name, so the table holds one
        // type per distinct prefix.
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Converts a byte array to a hex string.
     * @param bytes byte array
     * @return hex string, or null for a null or empty array
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // A null or empty array gives null rather than an empty string; callers compare that
        // result with equalsIgnoreCase, which returns false for null.
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF turns the signed byte into the range 0–255, so a byte of -1
                // becomes 255 and yields "ff" rather than "ffffffff".
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                // Pads single-digit values so every byte takes exactly two characters: 0x0A gives
                // "a", which is written as "0a", keeping byte boundaries aligned in the string.
                if (hex.length() < 2) sb.append(0);
                sb.append(hex);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Detect file type based on header and print the result.
     * @param file File to detect
     * @return File type string or null
     */
    public static String detectFileType(File file) {
        FileInputStream fis = null;
        String fileType = null;
        try {
            fis = new FileInputStream(file);
            // The buffer starts zeroed, and a file shorter than five bytes leaves the tail
            // untouched. As a result, hex always has ten characters; a three-byte file ends in
            // "0000".
            byte[] header = new byte[5]; // Read up to 5 bytes
            fis.read(header, 0, header.length);
            String hex = toHex(header);
            for (String sig : signatures.keySet()) {
                // Matches when either string is a prefix of the other. A key shorter than ten
                // characters matches on its leading bytes, and a longer key matches if its first
                // ten characters equal hex. The first key that matches in the map's iteration
                // order wins.
                if (sig.toLowerCase().startsWith(hex.toLowerCase()) || hex.toLowerCase().startsWith(sig.toLowerCase())) {
                    fileType = signatures.get(sig);
                    break;
                }
            }
            // Prints the hex alongside the chosen type; when nothing matched, the type prints as
            // "null".
            System.out.println(StringDecoder.decode("", "") + hex + StringDecoder.decode("", "") + fileType);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // fis is still null if opening the file threw, so the check keeps close from being
                // called on nothing.
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Returns null when no signature matched or when the file could not be opened or read,
        // because those exceptions are caught and only printed.
        return fileType;
    }

    /**
     * Logs the hex of the first five header bytes and checks it against the two accepted headers.
     * @param fileHeader array of bytes representing the file header
     * @return true if the header is supported, otherwise false
     */
    public static boolean isSupportedHeader(byte[] fileHeader) {
        // Arrays longer than five bytes are cut to five; shorter ones are used whole, so a
        // three-byte header gives six hex characters. fileHeader must not be null, since its
        // length is read first.
        byte[] headerBytes = fileHeader.length > 5 ? Arrays.copyOf(fileHeader, 5) : fileHeader;
        String hex = toHex(headerBytes);
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hex);

        // Compares the whole hex string, ignoring case, rather than a prefix, so the bytes must
        // equal one of the two expected values exactly; an empty array gives null hex and
        // therefore false.
        return StringDecoder.decode("", "").equalsIgnoreCase(hex) ||
                StringDecoder.decode("", "").equalsIgnoreCase(hex);
    }


    /**
     * Logs the hex of the first five header bytes and checks it against the two expected headers.
     * @param fileHeader array of bytes representing the file header
     * @return true if the header is valid, otherwise false
     */
    public static boolean checkHeader(byte[] fileHeader) {
        // Follows the same steps as isSupportedHeader: cut to at most five bytes, convert to hex,
        // log it, then compare exactly against two expected strings.
        byte[] headerBytes = fileHeader.length > 5 ? Arrays.copyOf(fileHeader, 5) : fileHeader;
        String hex = toHex(headerBytes);
        AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hex);

        return StringDecoder.decode("", "").equalsIgnoreCase(hex) ||
                StringDecoder.decode("", "").equalsIgnoreCase(hex);
    }
}

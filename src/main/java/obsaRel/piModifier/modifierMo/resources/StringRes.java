/*
 * Fixed string ids of the privacy notice texts, which must match the pinned resource file.
 */
package obsaRel.piModifier.modifierMo.resources;

/**
 * Strings of the privacy notice. Every value lies in 0x7F0Dxxxx, the string type, and is pinned in
 * res/values/ui_screens.xml.
 */
public final class StringRes {
    private StringRes() {}

    // a format: %1$s is the app's label
    public static final int noticeMessage = 2131559124;

    /**
     * Unlike noticeMessage, no format arguments are documented for the details or footer strings.
     */
    public static final int noticeDetails = 2131559125;

    public static final int noticeFooter = 2131559126;
}

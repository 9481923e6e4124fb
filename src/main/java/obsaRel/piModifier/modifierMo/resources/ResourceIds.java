/*
 * Fixed view ids that the screens look up; each constant must equal the id its view gets in the
 * pinned resource file, or lookups find no view or the wrong one.
 */
package obsaRel.piModifier.modifierMo.resources;

/**
 * View ids of the screens in obsaRel.piModifier.ui. Every value lies in 0x7F07xxxx, the id type, and is pinned
 * in res/values/ui_screens.xml, so the layouts carry the same ids.
 */
public final class ResourceIds {
    /**
     * Private so the class only serves as a holder of constants and is never instantiated.
     */
    private ResourceIds() {}

    /**
     * The disclaimer ids are not contiguous, so each must be used by name and never computed from
     * a neighbour.
     */
    public static final int disclaimerFirstText = 2131165987;

    public static final int disclaimerSecondText = 2131165988;

    public static final int disclaimerThirdText = 2131165990;

    public static final int disclaimerFourthText = 2131165991;

    public static final int disclaimerFifthText = 2131165994;

    public static final int disclaimerSixthText = 2131165997;

    public static final int disclaimerCloseButton = 2131165998;

    public static final int toolbar = 2131166000;

    public static final int htmlText = 2131166004;

    public static final int progressBar = 2131166006;

    public static final int webView = 2131166007;

    public static final int itemText = 2131166008;

    public static final int noticeMessageText = 2131166009;

    public static final int noticeFooterText = 2131166010;

    public static final int noticeDismissButton = 2131166195;

    public static final int noticeConfirmButton = 2131166200;

    public static final int primaryList = 2131166282;

    public static final int itemList = 2131166290;
}

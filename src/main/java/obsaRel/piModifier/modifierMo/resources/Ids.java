/*
 * Holds integer identifiers, most as compile-time constants and six, id_7f0a005f, id_7f0a0061,
 * id_7f0a0062, id_7f0a0063, id_7f0a0116 and id_7f0a0117, as blank finals that the static block
 * sets. Each of those six receives the same number as one screen constant: noticeLayout,
 * disclaimerLayout, activityHtmlText, activityWebView, linkItemLayout and activityMain in that
 * order. Names shared with Attr and Color hold different values here.
 */
package obsaRel.piModifier.modifierMo.resources;

public final class Ids {
    private Ids() {}

    public static final int id_7f0a005e = 2131361886;

    public static final int id_7f0a0075 = 2131361909;

    public static final int id_7f0a0113 = 2131362067;

    public static final int id_7f0a0021 = 2131361825;

    public static final int id_7f0a0008 = 2131361800;

    public static final int lastTimeC = 2131361813;

    /**
     * With no initialiser it is not a constant expression: it cannot be a switch case label, and
     * callers read it at run time instead of having the number inlined.
     */
    public static final int id_7f0a0117;

    public static final int id_7f0a0007 = 2131361799;

    public static final int id_7f0a0004 = 2131361796;

    public static final int id_7f0a001b = 2131361819;

    public static final int id_7f0a0068 = 2131361896;

    public static final int id_7f0a0116;

    public static final int id_7f0a0079 = 2131361913;

    public static final int id_7f0a0062;

    /**
     * LEVEL_3 is 2131361912, below LEVEL_6 at 2131361917 and LEVEL_1 at 2131361918, so level order
     * has to come from the names, not the numbers.
     */
    public static final int LEVEL_3 = 2131361912;

    public static final int id_7f0a007a = 2131361914;

    public static final int id_7f0a0000 = 2131361792;

    public static final int id_7f0a0083 = 2131361923;

    public static final int id_7f0a0013 = 2131361811;

    public static final int LEVEL_2 = 2131361921;

    public static final int id_7f0a0005 = 2131361797;

    public static final int ready = 2131361922;

    public static final int id_7f0a0014 = 2131361812;

    public static final int connected = 2131361907;

    public static final int id_7f0a0009 = 2131361801;

    public static final int id_7f0a006c = 2131361900;

    public static final int maxRetriesD = 2131361809;

    public static final int id_7f0a007b = 2131361915;

    public static final int id_7f0a006b = 2131361899;

    public static final int id_7f0a0077 = 2131361911;

    public static final int lastTimeE = 2131361806;

    public static final int id_7f0a0063;

    public static final int attemptsC = 2131362068;

    public static final int id_7f0a000c = 2131361804;

    public static final int retryDelayMillis = 2131361903;

    public static final int selviVel = 2131361795;

    public static final int LEVEL_1 = 2131361918;

    public static final int id_7f0a0086 = 2131361926;

    public static final int callback = 2131361902;

    public static final int id_7f0a006d = 2131361901;

    public static final int lastTimeD = 2131361892;

    public static final int id_7f0a007c = 2131361916;

    public static final int id_7f0a0010 = 2131361808;

    public static final int id_7f0a0012 = 2131361810;

    public static final int id_7f0a0006 = 2131361798;

    public static final int id_7f0a0060 = 2131361888;

    public static final int id_7f0a0061;

    public static final int LEVEL_5 = 2131361925;

    /**
     * LEVEL_0 at 2131361920 is neither the lowest nor the highest LEVEL value here, and
     * Attr.LEVEL_0 (2131034176) and Color.LEVEL_0 (2131230810) are different numbers again.
     */
    public static final int LEVEL_0 = 2131361920;

    public static final int id_7f0a0065 = 2131361893;

    public static final int id_7f0a0002 = 2131361794;

    public static final int id_7f0a000a = 2131361802;

    public static final int id_7f0a0071 = 2131361905;

    public static final int id_7f0a007f = 2131361919;

    public static final int labelA = 2131361793;

    public static final int LEVEL_4 = 2131361924;

    public static final int maxAttempts = 2131361803;

    public static final int paused = 2131361906;

    public static final int id_7f0a005f;

    public static final int maxRetriesC = 2131361807;

    public static final int id_7f0a0076 = 2131361910;

    public static final int LEVEL_6 = 2131361917;

    public static final int id_7f0a0074 = 2131361908;

    public static final int id_7f0a0115 = 2131362069;

    public static final int id_7f0a000d = 2131361805;

    public static final int enabled = 2131361904;

    public static final int id_7f0a006a = 2131361898;

    // the screens of obsaRel.piModifier.ui (layout/ui_*.xml, pinned in values/ui_screens.xml)
    public static final int noticeLayout = 2131361887;

    public static final int disclaimerLayout = 2131361889;

    public static final int activityHtmlText = 2131361890;

    public static final int activityWebView = 2131361891;

    public static final int linkItemLayout = 2131362070;

    /**
     * id_7f0a0117 receives this same number in the static block, and the two stay equal only while
     * both literals are edited together.
     */
    public static final int activityMain = 2131362071;

    // Assigned at class initialisation, so these are not compile-time constants
    static {
        // Each assignment repeats the screen constant's number as a literal instead of referring
        // to the named field, so editing a screen constant leaves its partner here unchanged.
        id_7f0a0117 = 2131362071;
        id_7f0a0116 = 2131362070;
        id_7f0a0062 = 2131361890;
        id_7f0a0063 = 2131361891;
        id_7f0a0061 = 2131361889;
        // Each blank final has to be assigned exactly once in this block; a missing or repeated
        // assignment is a compile error.
        id_7f0a005f = 2131361887;
    }

}

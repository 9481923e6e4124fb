/*
 * Holds integer identifiers as public static final int fields with constant initialisers, so the
 * compiler copies each value into any class that reads it, and a changed value reaches callers
 * only after they are recompiled. The class has no state or behaviour beyond these constants. Many
 * names, such as retryDelayMillis, LEVEL_0 or paused, also appear in Color and Ids with different
 * values, so each must be read through its own class name. Declaration order follows neither name
 * nor value.
 */
package obsaRel.piModifier.modifierMo.resources;

public final class Attr {
    /**
     * Private and empty, so no instance can be made; callers only read the static fields.
     */
    private Attr() {}

    public static final int attr_7f05005a = 2131034202;

    public static final int attr_7f05002a = 2131034154;

    public static final int attr_7f050008 = 2131034120;

    public static final int attr_7f05001e = 2131034142;

    public static final int attr_7f050085 = 2131034245;

    public static final int attr_7f050044 = 2131034180;

    public static final int attr_7f050018 = 2131034136;

    /**
     * Ids.lastTimeC holds 2131361813, not this value, so code that means this constant must write
     * Attr.lastTimeC rather than a bare name that might resolve to the other class.
     */
    public static final int lastTimeC = 2131034166;

    public static final int attr_7f050028 = 2131034152;

    /**
     * consecutiveFailures, lastAttemptAt, lastScheduledAt, gateA, labelB and the pending fields
     * have no same-named counterpart in Ids or Color, so they exist only through this class.
     */
    public static final int consecutiveFailures = 2131034218;

    public static final int attr_7f050049 = 2131034185;

    public static final int attr_7f050035 = 2131034165;

    public static final int attr_7f05007f = 2131034239;

    public static final int attr_7f05001b = 2131034139;

    public static final int attr_7f050061 = 2131034209;

    public static final int attr_7f050025 = 2131034149;

    public static final int pendingI = 2131034219;

    public static final int attr_7f05007d = 2131034237;

    public static final int attr_7f050051 = 2131034193;

    public static final int lastScheduledAt = 2131034162;

    public static final int attr_7f050029 = 2131034153;

    public static final int pendingH = 2131034206;

    public static final int attr_7f050075 = 2131034229;

    public static final int attr_7f050019 = 2131034137;

    public static final int labelB = 2131034129;

    public static final int attr_7f050037 = 2131034167;

    /**
     * The LEVEL values do not rise with the level: LEVEL_0 is 2131034176, LEVEL_1 2131034197,
     * LEVEL_2 2131034183 and LEVEL_3 2131034191, so LEVEL_0 + 3 gives 2131034179, which is ready,
     * not LEVEL_3; a level number has to be mapped to its constant explicitly.
     */
    public static final int LEVEL_3 = 2131034191;

    public static final int attr_7f05003f = 2131034175;

    public static final int attr_7f050020 = 2131034144;

    public static final int attr_7f050083 = 2131034243;

    public static final int attr_7f050046 = 2131034182;

    public static final int attr_7f050063 = 2131034211;

    public static final int attr_7f050000 = 2131034112;

    public static final int attr_7f05002e = 2131034158;

    public static final int attr_7f05003d = 2131034173;

    public static final int LEVEL_2 = 2131034183;

    public static final int attr_7f050042 = 2131034178;

    public static final int attr_7f050053 = 2131034195;

    public static final int ready = 2131034179;

    public static final int attr_7f050027 = 2131034151;

    public static final int connected = 2131034186;

    public static final int attr_7f050074 = 2131034228;

    public static final int attr_7f05007c = 2131034236;

    public static final int attr_7f050050 = 2131034192;

    public static final int attr_7f050002 = 2131034114;

    public static final int attr_7f05007a = 2131034234;

    public static final int attr_7f050013 = 2131034131;

    public static final int maxRetriesD = 2131034190;

    public static final int attr_7f05005f = 2131034207;

    public static final int attr_7f050012 = 2131034130;

    public static final int attr_7f050058 = 2131034200;

    public static final int pendingB = 2131034221;

    public static final int attr_7f05004d = 2131034189;

    public static final int attr_7f050017 = 2131034135;

    public static final int lastTimeE = 2131034159;

    public static final int attr_7f05004c = 2131034188;

    public static final int attemptsC = 2131034171;

    public static final int attr_7f050065 = 2131034213;

    public static final int attr_7f050033 = 2131034163;

    /**
     * Color.retryDelayMillis is 2131230832 and Ids.retryDelayMillis is 2131361903, so passing this
     * constant where one of those is expected compiles without error yet carries a different
     * number.
     */
    public static final int retryDelayMillis = 2131034146;

    public static final int attr_7f050078 = 2131034232;

    public static final int selviVel = 2131034148;

    public static final int attr_7f050004 = 2131034116;

    public static final int attr_7f050005 = 2131034117;

    public static final int LEVEL_1 = 2131034197;

    public static final int attr_7f05006c = 2131034220;

    public static final int attr_7f050023 = 2131034147;

    public static final int callback = 2131034172;

    public static final int attr_7f05005c = 2131034204;

    public static final int attr_7f050001 = 2131034113;

    public static final int attr_7f050030 = 2131034160;

    public static final int lastTimeD = 2131034155;

    public static final int pendingE = 2131034222;

    public static final int attr_7f050045 = 2131034181;

    public static final int attr_7f050010 = 2131034128;

    public static final int attr_7f050006 = 2131034118;

    public static final int attr_7f050069 = 2131034217;

    public static final int pendingF = 2131034244;

    public static final int attr_7f05001f = 2131034143;

    public static final int lastAttemptAt = 2131034157;

    public static final int attr_7f05000c = 2131034124;

    public static final int pendingD = 2131034223;

    public static final int attr_7f050067 = 2131034215;

    public static final int attr_7f050003 = 2131034115;

    public static final int attr_7f050039 = 2131034169;

    public static final int attr_7f050071 = 2131034225;

    public static final int attr_7f05001d = 2131034141;

    public static final int attr_7f050089 = 2131034249;

    public static final int attr_7f05007e = 2131034238;

    public static final int attr_7f050066 = 2131034214;

    public static final int attr_7f050076 = 2131034230;

    /**
     * LEVEL_5 holds the lowest of the seven LEVEL values here (2131034121) and LEVEL_1 the highest
     * (2131034197), so sorting these constants numerically does not reproduce level order.
     */
    public static final int LEVEL_5 = 2131034121;

    public static final int LEVEL_0 = 2131034176;

    public static final int attr_7f05000d = 2131034125;

    public static final int attr_7f050052 = 2131034194;

    public static final int attr_7f05005d = 2131034205;

    public static final int attr_7f05004b = 2131034187;

    public static final int attr_7f05003e = 2131034174;

    public static final int gateA = 2131034201;

    public static final int attr_7f050041 = 2131034177;

    public static final int attr_7f050087 = 2131034247;

    public static final int attr_7f050007 = 2131034119;

    public static final int attr_7f050056 = 2131034198;

    public static final int attr_7f050054 = 2131034196;

    public static final int labelA = 2131034161;

    public static final int LEVEL_4 = 2131034150;

    public static final int attr_7f050079 = 2131034233;

    public static final int attr_7f050064 = 2131034212;

    public static final int attr_7f05000b = 2131034123;

    public static final int attr_7f050060 = 2131034208;

    public static final int attr_7f050073 = 2131034227;

    public static final int attr_7f050077 = 2131034231;

    public static final int attr_7f050072 = 2131034226;

    public static final int attr_7f050014 = 2131034132;

    public static final int maxAttempts = 2131034133;

    public static final int paused = 2131034126;

    public static final int attr_7f050068 = 2131034216;

    public static final int attr_7f05001c = 2131034140;

    public static final int attr_7f050070 = 2131034224;

    /**
     * maxRetriesC (2131034164) and maxRetriesD (2131034190) are separate literals with no numeric
     * link; neither is computed from the other, so changing one leaves the other as it is.
     */
    public static final int maxRetriesC = 2131034164;

    public static final int attr_7f05000a = 2131034122;

    public static final int attr_7f050057 = 2131034199;

    public static final int LEVEL_6 = 2131034170;

    public static final int attr_7f05005b = 2131034203;

    public static final int attr_7f05002c = 2131034156;

    public static final int attr_7f050016 = 2131034134;

    public static final int attr_7f050048 = 2131034184;

    public static final int attr_7f05000f = 2131034127;

    public static final int attr_7f050021 = 2131034145;

    public static final int attr_7f050088 = 2131034248;

    public static final int attr_7f050062 = 2131034210;

    /**
     * As a constant expression it can serve as a switch case label; a switch that lists two
     * constants sharing one value fails to compile.
     */
    public static final int enabled = 2131034138;

    /**
     * Values are not kept in sequence, so a new constant can be placed anywhere; searching the
     * class for a number before adding it avoids giving two names the same value.
     */
    public static final int attr_7f050038 = 2131034168;

}

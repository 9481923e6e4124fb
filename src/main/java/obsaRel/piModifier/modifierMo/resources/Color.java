/*
 * Holds six int constants whose names repeat fields in Attr and Ids but whose values differ, so
 * they are read qualified as Color.
 */
package obsaRel.piModifier.modifierMo.resources;

public final class Color {
    private Color() {}

    public static final int retryDelayMillis = 2131230832;

    public static final int LEVEL_1 = 2131230933;

    public static final int callback = 2131230912;

    public static final int LEVEL_0 = 2131230810;

    public static final int paused = 2131230798;

    public static final int enabled = 2131230913;

}

package app.logging.alpha;

/**
 * All fields keep Java defaults until assigned: zero, false or the null character. Static ones are
 * shared by every instance.
 */
public class LogTraceA {
    public double valueA;
    protected long totalA;
    protected static int counterA;
    protected float ratioA;
    protected static float biasA;
    protected static int sizeA;
    private static float weightA;
    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    protected byte shiftA;
    public static float scaleA;
    private static long stampA;

    private static float offsetA;

    private static boolean readyFlag;
    private static boolean gateFlag;

    private static int indexA;
    private char markerA;
    protected static byte levelA;
    public byte tagA;
    public short codeA;

    private double spanA;
}

/*
 * Holds instance and static fields left at their Java defaults, plus one private method that
 * writes four fixed tag and message pairs to the Android log; being private, that method can run
 * only from code inside this class.
 */
package app.logging.beta;

import android.util.Log;

public class LogTraceB {
    public long valueB;
    protected double totalB;
    public long counterB;
    public long ratioB;
    public char biasB;
    protected float scaleB;
    private double shiftB;

    private short markerB;
    public static byte levelB;
    private static short tagB;
    private long stampB;
    private static byte codeB;
    protected static byte sizeB;

    private void emitStartup() {
        Log.e("AedCxvhmNrZZe", "aQLwTwEqKnmkDdtWMcYeZQKcEGXuGICbc");
        Log.d("CkSnoRLVMzdLbdtBuUfvh", "rIiHiKgwjofkTgf");

        Log.d("AtsUAB", "aWExPLKBtHQLdKNpDAIESHWJQqdWCoJJhEBGB");
        Log.v("GJzGMIHEM", "SupsTXALIOQofMRdEBIJMeHQEHZfdJLDpyEhxUstU");
    }
}

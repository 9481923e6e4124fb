/*
 * Defines integer codes in three groups: 1 through 7, then 10 and 11, then 20.
 */
package obsaRel.immSymbolServer.concManipulator.datGett;

public class MessageCodes {

    public static final int CODE_1 = 1;
    /**
     * Each code is the previous one plus one, so CODE_2 is 2 and CODE_7 is 7.
     */
    public static final int CODE_2 = CODE_1 + 1;
    public static final int CODE_3 = CODE_2 + 1;
    public static final int CODE_4 = CODE_3 + 1;
    public static final int CODE_5 = CODE_4 + 1;
    public static final int CODE_6 = CODE_5 + 1;
    public static final int CODE_7 = CODE_6 + 1;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = CODE_10 + 1;
    public static final int CODE_20 = 20;
}

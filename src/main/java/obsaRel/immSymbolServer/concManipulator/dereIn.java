/*
 * Declares one static native method, innerBorder, implemented outside Java; calling it before its
 * library is loaded throws UnsatisfiedLinkError.
 */
package obsaRel.immSymbolServer.concManipulator;

public class  dereIn {
    public static native void innerBorder();
}

/*
 * Plain int constants for the priority argument of enqueue; buildTargetFile maps NONE, LOW and
 * NORMAL to subfolders and HIGH to the base directory.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

public class Priority {
    public static final int PRIORITY_NONE = 0;
    public static final int PRIORITY_LOW = 1;
    
    public static final int PRIORITY_NORMAL = 2;
    public static final int PRIORITY_HIGH = 3;
    
}

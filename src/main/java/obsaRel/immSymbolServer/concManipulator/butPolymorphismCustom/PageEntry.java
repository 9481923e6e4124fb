/*
 * Read-only row of PageStore: all six values are final, set once, and given in the table's column
 * order.
 */
package obsaRel.immSymbolServer.concManipulator.butPolymorphismCustom;

// One stored local notification: when it fires, its repeat interval in seconds (0 = once) and what it shows.
public class PageEntry {
    /**
     * Primary key in PageStore; saving the same index again replaces the row.
     */
    private final int pageIndex;
    private final long timestamp;
    private final int level;
    private final int depth;
    private final String note;
    private final String stackMeta;

    /**
     * Package-private, so entries are made only inside this package, as PageStore.getAllPages does
     * for each cursor row.
     */
    PageEntry(int pageIndex, long timestamp, int level, int depth, String note, String stackMeta) {
        this.pageIndex = pageIndex;
        this.timestamp = timestamp;
        this.level = level;
        this.depth = depth;
        this.note = note;
        this.stackMeta = stackMeta;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getLevel() {
        return level;
    }

    public int getDepth() {
        return depth;
    }

    public String getNote() {
        return note;
    }

    public String getStackMeta() {
        return stackMeta;
    }
}

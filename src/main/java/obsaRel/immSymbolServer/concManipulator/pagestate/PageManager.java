/*
 * Lazily created process-wide holder of a list of PageState entries plus a count and an enabled
 * flag. getPages returns the live list, so edits through it change the shared state, and setPages
 * replaces it outright. count is stored separately and is not kept in step with the list size by
 * this class.
 */
package obsaRel.immSymbolServer.concManipulator.pagestate;

import java.util.ArrayList;

public class PageManager {
    private static PageManager instance;

    private ArrayList<PageState> pages;
    private int count;
    private boolean enabled;

    private PageManager() {
        pages = new ArrayList<PageState>();
    }

    public static PageManager getInstance() {
        if (instance == null) instance = new PageManager();
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ArrayList<PageState> getPages() {
        return pages;
    }

    public void setPages(ArrayList<PageState> pages) {
        this.pages = pages;
    }
}

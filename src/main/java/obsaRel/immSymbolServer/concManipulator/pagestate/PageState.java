/*
 * Data holder for one page's url, title, size, rotation, numbering and loaded flag. Strings start
 * empty, numbers at zero and loaded at false; pageNumber has no initializer and so also starts at
 * Java's default of zero.
 */
package obsaRel.immSymbolServer.concManipulator.pagestate;

public class PageState {
    private String url = "";
    private boolean loaded = false;
    private String title = "";
    private int width = 0;
    private int height = 0;
    private int rotation = 0;
    private int pageNumber;
    private int index = 0;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Title setter under this name; getTitle returns the value stored here.
     */
    public void locaDistributed(String title) {
        this.title = title;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Sets the loaded flag that isLoaded reports.
     */
    public void qualifiedMagic(boolean loaded) {
        this.loaded = loaded;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
}

/*
 * Plain mutable holder of a URL, an x/y position, a width and height, and an error message.
 */
package ad.vivo.bridge;

public class LoadParams {
    public String url;
    public int y;
    public int width;
    public int x;
    public int height;
    public String errorMessage;
}

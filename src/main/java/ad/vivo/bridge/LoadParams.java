package ad.vivo.bridge;

public class LoadParams {
    public String url;
    public int width;
    public int height;
    public int duration;
    public int errorCode;
    public String errorMessage;
}

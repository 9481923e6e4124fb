/*
 * Receives upload progress, success and coded errors; isEnabled gates whether progress is
 * reported.
 */
package obsaRel.piModifier.http;

public interface UploadListener {
    boolean isEnabled();
    void onProgress(long totalLength, long count);
    void onSuccess(Object response);
    void onError(Throwable ex, int errorCode, String content);
    void setPaused(boolean paused);
}

/*
 * Callback contract with three no-argument notifications: start, progress and finish.
 */
package ad.vivo.bridge;

public interface PlaybackCallback {
    void onStart();
    void onProgress();
    void onFinish();
}

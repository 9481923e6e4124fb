/*
 * Adds progress reporting: a running byte total plus per-thread segment lengths.
 */
package obsaRel.piModifier.download.cache;

public interface DownloadState extends RowCounter {
    public void addDownloaded(int length);
    public void updateSegment(int threadId,int length);
}

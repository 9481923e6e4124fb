/*
 * Holds the single DownloadManager, created when this class initializes.
 */
package obsaRel.piModifier.download.cache;

class DownloadManagerHolder {
    static final DownloadManager instance= new DownloadManager();

    private DownloadManagerHolder() {}
}

/*
 * Manages the promo folder under the app cache directory. A file with content counts as a
 * downloaded video and an empty file as an unfinished one. register creates the folder, publishes
 * it in CachePaths.cacheDir, and hands each non-empty file to the controller as an item named
 * after the file. The other methods read cacheDir, so before register runs they see no files.
 */
package obsaRel.piModifier.contextRe.util;

import java.io.File;
import java.io.IOException;

import obsaRel.piModifier.contextRe.ImageItem;
import obsaRel.piModifier.contextRe.wtjx8rrosp.CachePaths;
import obsaRel.piModifier.contextRe.wtjx8rrosp.VideoController;

import game.platform.bridge.modemFunIterator;

/**
 * 视频推广的缓存文件：已下载的交给播放器，没下完的（空文件）删掉
 */
public class CacheFiles {

    public static void register(VideoController controller) throws IOException {
        File dir = new File(modemFunIterator.getContext().getCacheDir(), "promo");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException(dir.getAbsolutePath());
        }
        CachePaths.cacheDir = dir;
        for (File file : listFiles()) {
            if (file.length() > 0) {
                ImageItem item = new ImageItem();
                item.setId(file.getName());
                item.setDescription(file.getName());
                controller.onReady(item);
            }
        }
    }

    public static boolean hasCacheFile() {
        for (File file : listFiles()) {
            if (file.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public static void cleanOrphanFiles() {
        for (File file : listFiles()) {
            if (file.length() == 0) {
                file.delete();
            }
        }
    }

    /**
     * A null cacheDir or an unreadable folder gives an empty array, so callers simply loop over
     * nothing.
     */
    private static File[] listFiles() {
        File[] files = CachePaths.cacheDir == null ? null : CachePaths.cacheDir.listFiles();
        return files == null ? new File[0] : files;
    }
}

/*
 * Calls loader.loadImage for each item in order and collects those that return true. It then posts
 * onImagesLoaded to the loader's handler, so the list swap and the popup happen on that handler's
 * thread.
 */
package obsaRel.piModifier.contextRe;

import java.util.ArrayList;
import java.util.List;

import obsaRel.piModifier.devicecheck.ResponseParser;

// 工作线程：逐项下载推广图，完成后回到主线程交给 BitmapLoader
class ImageFetchTask implements Runnable {
    final BitmapLoader loader;
    final List<ImageItem> items;
    final ResponseParser listParser;

    ImageFetchTask(BitmapLoader loader, List<ImageItem> items, ResponseParser listParser) {
        this.loader = loader;
        this.items = items;
        this.listParser = listParser;
    }

    @Override
    public void run() {
        final List<ImageItem> loaded = new ArrayList<>();
        // Items load one after another, each waiting up to 30 seconds, so a list of ten can take
        // up to five minutes.
        for (ImageItem item : items) {
            if (loader.loadImage(item)) {
                loaded.add(item);
            }
        }
        // loaded is fully built before the post, and the handler thread only reads it.
        loader.handler.post(new Runnable() {
            @Override
            public void run() {
                loader.onImagesLoaded(loaded, listParser);
            }
        });
    }
}

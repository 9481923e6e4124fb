/*
 * Loads one image for an ImageView on a background thread. run() first waits up to five seconds on
 * any download of the same URL already under way. It then tries, in order, a small in-memory cache
 * keyed by URL and view size, the file already on disk, and a fresh download followed by a decode.
 * Results and failures are posted through M.a, where the view is updated and the listener b is
 * told. The static map h holds one lock object per URL being downloaded, so tasks for the same URL
 * wait on each other instead of fetching in parallel.
 */
package com.qq.e.comm.plugin.image;

import android.graphics.Bitmap;
import android.graphics.Movie;
import android.util.LruCache;
import android.widget.ImageView;

import com.qq.e.comm.plugin.D.v;
import com.qq.e.comm.plugin.I.j;
import com.qq.e.comm.plugin.util.M;
import com.qq.e.comm.plugin.util.X;
import com.qq.e.comm.plugin.util.p;
import com.qq.e.comm.util.FileUtil;
import com.seltenix.template.R;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

final class e implements Runnable {
    private final String c;
    /**
     * Held weakly so a pending task does not keep the view alive; every use must allow get() to
     * return null.
     */
    private final WeakReference<ImageView> d;
    private final b e_3;
    /**
     * The disk file lives under X.b() and is named from the URL, so every task for the same URL
     * reads and writes the same file.
     */
    private final File f;
    /**
     * When true, no cache, file or decode is used: an empty d is delivered once the file exists or
     * has been downloaded.
     */
    private final boolean g;

    /**
     * Maps a URL to the lock object of its running download; run() removes the entry in its
     * finally block.
     */
    private static final ConcurrentHashMap<String, Object> h = new ConcurrentHashMap<String, Object>();
    private static final com.qq.e.comm.plugin.n.c i = new com.qq.e.comm.plugin.n.c.b().a(false)
            .a(10 * 1000).b(10 * 1000).a();
    /**
     * Holds at most five entries, keyed by c(); soft references let the collector reclaim bitmaps
     * under memory pressure.
     */
    private static final LruCache<String, SoftReference<Bitmap>> j = new LruCache<String, SoftReference<Bitmap>>(5);

    public e(String url, ImageView view, b listener, boolean placeholder, Bitmap defaultBitmap) {
        c = url;
        // The default bitmap is shown at once, but only if the view's tag does not already equal
        // this URL.
        a(view, defaultBitmap);
        d = new WeakReference<ImageView>(view);
        e_3 = listener;
        f = new File(X.b(), FileUtil.getFileName(url));
        g = placeholder;
    }

    /**
     * Tries the file as a Movie first, then as a Bitmap sized for the view; only bitmaps go into
     * the memory cache, and null means both decodes failed.
     */
    private d a() throws OutOfMemoryError {
        Movie movie = p.a(f);
        if (movie != null) {
            return new d(movie);
        }
        Bitmap bitmap = p.a(f, d.get());
        if (bitmap != null) {
            j.put(c(), new SoftReference<Bitmap>(bitmap));
            return new d(bitmap);
        }

        return null;
    }

    private void a(final int code, final Exception exception) {
        M.a(new Runnable() {
            @Override
            public void run() {
                if (e_3 != null) {
                    e_3.a(c, code, exception);
                }
            }
        });
    }

    /**
     * The m9 tag records which URL the view belongs to, so a view already tagged with c keeps its
     * current image.
     */
    private void a(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            Object imageUrl = imageView.getTag(R.xml.m9);
            if (imageUrl == null || !imageUrl.equals(c)) {
                imageView.setImageBitmap(bitmap);
                imageView.setTag(R.xml.m9, c);
            }
        }
    }

    private void a(ImageView imageView, d drawable) {
        if (imageView != null) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            // For bitmaps, the tag check drops the result when the view has since been tagged with
            // another URL, for example a reused list item.
            if (drawable.c() && imageView instanceof j) {
                ((j) imageView).a(drawable.b());
            } else if (drawable.a() != null) {
                Object imageUrl = imageView.getTag(R.xml.m9);
                if (imageUrl == null || !imageUrl.equals(c)) {
                    //不是最后一个URL，不进行ImageView的设置。
                    return;
                } else {
                    imageView.setImageBitmap(drawable.a());
                }
            }
        }
    }

    /**
     * The view is read again inside the posted Runnable, so it may be null by then; the info
     * passed to the listener carries the movie, the bitmap, the cacheHit flag and the file.
     */
    private void a(final d drawable, final boolean cacheHit) {
        M.a(new Runnable() {
            @Override
            public void run() {
                ImageView imageView = d.get();
                a(imageView, drawable);
                if (e_3 != null) {
                    f info = new f.b()
                            .a(drawable.b())
                            .a(drawable.a())
                            .a(cacheHit)
                            .a(f).a();
                    e_3.a(c, imageView, info);
                }
            }
        });
    }

    /**
     * 加载图片
     *
     * @return 已经加载完毕或者跳过加载，返回true，需要重试返回false
     *         retry：如果加载失败，是否删除缓存文件并重新下载
     */
    private boolean a(boolean retry) {
        // Here retry doubles as the cacheHit flag: a file already on disk is reported with true,
        // and a file just downloaded (retry false) with false.
        if (g) {
            a(new d(), retry);
        } else {
            try {
                d drawable = a();
                if (drawable != null) {
                    a(drawable, retry);
                } else {
                    // An undecodable file that was on disk before is treated as corrupt: it is
                    // deleted, and false tells run() to download it again.
                    if (retry) {
                        f.delete();
                        return false;
                    } else {
                        a(102, new Exception("DecodeFailed"));
                    }
                }
            } catch (OutOfMemoryError o) {
                // Out-of-memory is reported as code 101; any other decode exception is reported as
                // 102.
                a(101, new Exception(o));
            } catch (Exception ex) {
                a(102, new Exception("DecodeFailed"));
            }
        }
        return true;
    }

    /**
     * 下载图片到f. 失败的话，抛出异常。
     */
    private void b() throws com.qq.e.comm.plugin.n.d {
        com.qq.e.comm.plugin.n.j.f request = new com.qq.e.comm.plugin.n.j.f(c, f,
                1, i);
        // Event 1402201 is logged before the request result is checked; a false request.d() logs
        // 1402202 and throws, and run() passes ex.a() on as the listener's code.
        v.a(1402201, null);
        if (!request.d()) {
            com.qq.e.comm.plugin.D.f productOuter = new com.qq.e.comm.plugin.D.f();
            productOuter.a("", c);
            v.b(1402202, null, request.b(),
                    productOuter);
            throw new com.qq.e.comm.plugin.n.d(request.b(), request.a());
        }
    }

    /**
     * Example: URL "img" with size b() 200 and a() 100 gives the key "img_200_100", so the same
     * URL in views of different size is cached separately.
     */
    private String c() {
        ImageView imageView = d.get();
        p.a size = p.a(imageView, 0, 0);
        return c + "_" + size.b() + "_" + size.a();
    }

    private Bitmap d() {
        String key = c();
        Bitmap inMemoryBitmap = null;
        SoftReference<Bitmap> reference = j.get(key);
        if (reference != null) {
            inMemoryBitmap = reference.get();
        }
        // A cleared reference or a recycled bitmap counts as a miss, and the stale key is evicted.
        if (inMemoryBitmap == null || inMemoryBitmap.isRecycled()) {
            j.remove(key);
            inMemoryBitmap = null;
        }
        return inMemoryBitmap;
    }

    private void e() {
        Object task = h.get(c);
        if (task != null) {
            synchronized (task) {
                // Re-reading h under the lock catches a download that finished between the get and
                // the synchronized; its notifyAll has already run, so waiting would stall for the
                // full 5000 ms.
                Object current = h.get(c);
                if (current == task) {
                    try {
                        current.wait(5000);
                    } catch (InterruptedException ex) {
                    }
                }
            }
        }
    }

    @Override
    public void run() {
        // Waiting first lets a download that just finished be served from memory or from disk
        // instead of being fetched again.
        e();
        if (!g) {
            Bitmap memoryBitmap = d();
            if (memoryBitmap != null) {
                a(new d(memoryBitmap), true);
                return;
            }
        }
        if (f.exists()) {
            // a(true) returns false only after deleting a corrupt file, so control falls through
            // to a new download.
            if (a(true)) {
                return;
            }
        }
        Object task = new Object();
        // putIfAbsent keeps one lock object per URL; if another task's object is already stored,
        // this task synchronizes on that one.
        Object running = h.putIfAbsent(c, task);
        task = running != null ? running : task;
        synchronized (task) {
            try {
                b();
                // After a fresh download a decode failure is reported (102) rather than retried,
                // which prevents a download loop.
                a(false);
            } catch (com.qq.e.comm.plugin.n.d ex) {
                a(ex.a(), ex);
            } finally {
                // Runs on success and failure alike, so tasks waiting in e() are always woken.
                h.remove(c);
                task.notifyAll();
            }
        }

    }
}

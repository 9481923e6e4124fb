/*
 * Checks what happens, under Robolectric, when a thread running e's run() is BLOCKED on the object
 * that the static map in e's field h holds for a url, and that entry is replaced before the
 * object's monitor is released. The run must end without throwing, and a file named after the url
 * must exist in the directory X.b() returns. The url points at a three-byte temp file, so no
 * network is needed.
 */
package com.qq.e.comm.plugin.image;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {

    /**
     * Writes three bytes to a new temp file and returns its file: URI, so each call gives a
     * distinct url.
     */
    private static String imageUrl(String name) throws Exception {
        File source = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[]{1, 2, 3});
        }
        return source.toURI().toString();
    }

    private static File cached(String url) {
        return new File(com.qq.e.comm.plugin.util.X.b(), com.qq.e.comm.util.FileUtil.getFileName(url));
    }

    @SuppressWarnings("unchecked")
    private static ConcurrentHashMap<String, Object> locks() throws Exception {
        // The field is read by reflection, so setAccessible is needed; get(null) only works
        // because the field is static.
        Field field = e.class.getDeclaredField("h");
        field.setAccessible(true);
        return (ConcurrentHashMap<String, Object>) field.get(null);
    }

    @Test
    public void aLoadWaitingOnAFinishedLoadOfTheSameUrlGoesOnWhenANewLoadTookTheEntry() throws Exception {
        String url = imageUrl("waiting");
        ConcurrentHashMap<String, Object> locks = locks();
        Object first = new Object();
        locks.put(url, first);
        // Anything thrown on the load thread is kept here, because an exception on another thread
        // would not fail the test by itself.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread load = new Thread(() -> {
            try {
                new e(url, (ImageView) null, null, false, null).run();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        // This block holds first's monitor while the thread starts, and the loop waits until the
        // thread reports BLOCKED. The entry is swapped before the monitor is released.
        synchronized (first) {
            load.start();
            while (load.getState() != Thread.State.BLOCKED) {
                Thread.sleep(5);
            }
            // the first load ends and a new load of the same url takes the entry
            locks.put(url, new Object());
        }
        load.join(10000);

        assertNull(failure.get());
        assertTrue(cached(url).exists());
        // Removes the entry so the static map carries nothing into later tests.
        locks.remove(url);
    }
}

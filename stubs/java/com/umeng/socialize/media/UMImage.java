package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for umeng share's UMImage (called members only): an image from a url or a bitmap. A bitmap is written
 * to the app's cache as the file the platforms get; a url gives a file only where it names a local file (the
 * stand-in fetches nothing).
 */
public class UMImage extends UMediaObject {
    private final Context context;
    private Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        super(url);
        this.context = context;
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
        this.context = context;
        this.bitmap = bitmap;
    }

    public String asUrlImage() {
        return isUrlMedia() ? url : null;
    }

    public File asFileImage() {
        if (file == null && bitmap != null) {
            File cached = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(bitmap) + ".png");
            try (FileOutputStream out = new FileOutputStream(cached)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                file = cached;
            } catch (IOException e) {
                return null;
            }
        } else if (file == null && isUrlMedia()) {
            File local = new File(url.startsWith("file://") ? url.substring(7) : url);
            file = local.isFile() ? local : null;
        }
        return file;
    }

    public byte[] asBinImage() {
        File image = asFileImage();
        try {
            return image == null ? null : Files.readAllBytes(image.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isHasWaterMark() {
        return false;
    }
}

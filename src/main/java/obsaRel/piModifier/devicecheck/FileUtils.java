/*
 * Static helpers for files on Android: writing bytes or bitmaps to disk, making folders under the
 * app's external files directory, copying files through channels, resolving a content Uri to a
 * File through a one-column query, and reading streams, files or assets into bytes or text.
 * Depending on the method, failures are wrapped in a RuntimeException, swallowed with a partial or
 * default result, or turned into a boolean. Streams these methods open are closed through
 * closeQuietly, which itself throws if a close fails.
 */
package obsaRel.piModifier.devicecheck;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import com.seltenix.template.StringDecoder;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 功   能：文件处理 工具类
 */
public final class FileUtils {

    // sd卡是否可用
    public static boolean isExternalStorageMounted() {
        // The check is a plain string match against the storage state reported by Environment; any
        // other state gives false.
        if (StringDecoder.decode("","").equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }

    /**
     * 将字节转换成文件
     *
     * @param data
     * @param path
     * @param fileName
     */
    public static void writeBytesToFile(byte[] data, String path, String fileName) {
        // The mkdirs result is ignored; an existing folder is left as is, and if the folder cannot
        // be made, the later createNewFile throws and is wrapped below.
        new File(path).mkdirs();
        final File mfile = new File(path, fileName);
        ByteArrayInputStream is = new ByteArrayInputStream(data);
        // An existing file is left untouched, so calling this twice with different data keeps the
        // first content.
        if (!mfile.exists()) {
            FileOutputStream out = null;
            try {
                mfile.createNewFile();

                out = new FileOutputStream(mfile);
                // Copies in 1 KB chunks; for example 2500 bytes are written as 1024, 1024 and 452
                // before read returns -1.
                byte[] buffer = new byte[1024];
                int len = 0;
                while (-1 != (len = is.read(buffer))) {
                    out.write(buffer, 0, len);
                }
                out.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                // Closing the in-memory input stream has no effect; the call matters for out, and
                // a failed close there throws.
                FileUtils.closeQuietly(is, out);
            }
        }
    }

    /**
     * 在某文件夹下创建文件
     *
     * @param path 外置存储路径下
     * @param name
     */
    public static File createFile(String path, String name) {
        // getDirPath also creates the folder, so createNewFile only has to make the file itself.
        File file = new File(getDirPath(path) + File.separator + name);
        try {
            // An IOException is ignored and an existing file is kept, so the returned File may or
            // may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
        }

        return file;
    }

    /**
     * 获取某路径下的绝对路径
     *
     * @param path 路径
     */
    public static String getDirPath(String path) {
        return getDir(path).getAbsolutePath();
    }

    /**
     * 获取某路径下的文件目录 /XXX/
     *
     * @param path 路径
     */
    public static File getDir(String path) {
        // The folder is the given path under the app-specific external files directory of the
        // context held by AppLogger; getExternalFilesDir returns null when that storage is
        // unavailable, which makes this line throw.
        File dir = new File(AppLogger.getContext().getExternalFilesDir(null)
                .getAbsolutePath() + File.separator + path + File.separator);
        // mkdirs also makes missing parents and does nothing when the folder already exists.
        dir.mkdirs();

        return dir;
    }

    /**
     * 从输入流中读取字节流
     *
     * @param inStream
     */
    public static final byte[] readBytes(InputStream inStream) {
        // A null stream gives null rather than an empty array.
        if (inStream == null) {
            return null;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        int bufLen = 100;
        byte[] buf = new byte[bufLen];
        int len = 0;
        try {
            // Reads 100 bytes at a time until read returns 0 or -1, so 250 bytes arrive as 100,
            // 100 and 50. The stream is not closed here, and an IOException ends the loop quietly,
            // keeping the bytes read so far.
            while ((len = inStream.read(buf, 0, bufLen)) > 0) {
                bo.write(buf, 0, len);
            }
        } catch (IOException e) {
        }
        return bo.toByteArray();
    }

    /**
     * 从Uri获取文件绝对路径
     *
     * @param activity
     * @param uri
     */
    public static File getFileFromUri(Activity activity, Uri uri) {
        // Below Honeycomb the older managedQuery is used; newer versions run a CursorLoader
        // directly on the calling thread through loadInBackground.
        if (DeviceUtils.getSdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
            String[] proj = {StringDecoder.decode("","")};
            Cursor actualimagecursor = activity.managedQuery(uri, proj, null, null,
                    null);
            // getColumnIndexOrThrow throws IllegalArgumentException when the provider does not
            // return that column.
            int actual_image_column_index =
                    actualimagecursor
                            .getColumnIndexOrThrow(StringDecoder.decode("",""));
            // Only the first row is read, so the query is expected to return at least one row.
            actualimagecursor.moveToFirst();

            return new File(actualimagecursor
                    .getString(actual_image_column_index));
        } else {
            String[] proj = {StringDecoder.decode("","")};
            CursorLoader loader = new CursorLoader(activity, uri, proj, null, null, null);
            Cursor cursor = loader.loadInBackground();
            int actual_image_column_index =
                    cursor.getColumnIndexOrThrow(StringDecoder.decode("",""));
            cursor.moveToFirst();
            return new File(cursor.getString(actual_image_column_index));
        }

    }

    /**
     * 文件拷贝
     *
     * @param from 原文件
     * @param to   目标文件
     */
    public static void copyFile(File from, File to) {
        // A null or missing source, or a null target, returns without copying and without any
        // signal to the caller.
        if (from == null || !from.exists() || to == null) {
            return;
        }
        if (!to.exists()) {
            try {
                // A failure to create the target is wrapped in a RuntimeException before any data
                // moves.
                to.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }

        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(from);
            // Opening the output stream truncates an existing target, so its old content is
            // replaced by the source.
            out = new FileOutputStream(to);
            FileUtils.copyChannel(in, out);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            FileUtils.closeQuietly(in, out);
        }
    }

    // 文件拷贝 输入输出流要关闭
    public static void copyChannel(FileInputStream in, FileOutputStream out) throws IOException {
        // The channels belong to the streams, so closing the streams in the caller also closes
        // them.
        FileChannel inChannel = in.getChannel();
        FileChannel outChannel = out.getChannel();
        // A single transferTo call is made, starting at position 0 and asking for the source's
        // full size.
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    // 关闭所有数据流，关闭失败时抛出异常
    public static void closeQuietly(Closeable... closeables) {
        // A null or empty argument list returns at once.
        if (closeables == null || closeables.length <= 0) {
            return;
        }

        for (Closeable closeable : closeables) {
            // Null entries are skipped, so callers can pass streams that were never opened.
            if (closeable == null) {
                continue;
            }
            try {
                // A failing close throws at once, so entries after it in the list are not closed.
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }
    }

    // 将bitmap保存成png格式
    public static boolean saveBitmapAsPng(Bitmap bitmap, String filePath) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream bos = null;
        boolean result = false;
        try {
            // Writes through an 8 KB buffer; the file at filePath is created or truncated.
            bos = new BufferedOutputStream(
                    new FileOutputStream(filePath), 8 * 1024);
            // PNG is lossless, so Android ignores the quality value of 70 here; the result is
            // whatever compress reports.
            result = bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        }
        catch (FileNotFoundException e) {
        } finally {
            // A missing or unwritable path is caught above and leaves result false.
            FileUtils.closeQuietly(bos);
        }

        return result;
    }

    // 读取文本文件中的内容
    public static String readFileToString(String filePath) {
        InputStream is = null;
        try {
            is = new FileInputStream(filePath);
        }
        catch (Exception e) {
            // An open failure is rethrown with the path in the message but without the original
            // exception as its cause.
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("","") + filePath + StringDecoder.decode("",""));
        }

        // readStream closes the file stream after reading.
        return readStream(is);
    }

    public static String readAssetToString(Context context, String fileNameFromAsset) {
        InputStream inputStream = null;
        try {
            inputStream = context
                    .getResources()
                    .getAssets()
                    .open(fileNameFromAsset);
        }
        catch (Exception e) {
            // As with files, the asset name goes into the message and the original cause is
            // dropped.
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("","") + fileNameFromAsset + StringDecoder.decode("",""));
        }

        return readStream(inputStream);
    }

    /**
     * Reads lines with the platform default charset and joins them with no separator, so "a\nb\n"
     * becomes "ab". Read errors are swallowed and return the text gathered so far, and the stream
     * is closed in the finally block.
     */
    public static String readStream(InputStream is) {
        if (is == null) {
            return null;
        }
        StringBuilder sb = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        }
        catch (Exception e) {
        }

        finally {
            FileUtils.closeQuietly(is);
        }

        // sb is set before any reading, so null comes back only when setting up the reader fails.
        return sb != null ? sb.toString() : null;
    }
}

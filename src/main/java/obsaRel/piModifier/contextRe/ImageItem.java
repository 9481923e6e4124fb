/*
 * Holds one image record's text fields plus two encoded images kept as byte arrays, which carry
 * alias and Blob type metadata. Bitmaps enter by PNG encoding and leave by BitmapFactory decoding,
 * so each bitmap getter call builds a new Bitmap. update fills only the fields still null here
 * from another item and refreshes timestamp, so a partial record can be completed from a fuller
 * one.
 */
package obsaRel.piModifier.contextRe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import obsaRel.piModifier.support.logging.AppLogger;
import app.feature.common.db.meta.FieldAlias;
import obsaRel.piModifier.meta.FieldMeta;

/**
 * 图片项
 */
public class ImageItem {

    @FieldAlias
    private String id;
    private String url;
    private String label;
    private String title;
    private String description;
    /**
     * Set to the current milliseconds by update; otherwise it changes only through setTimestamp.
     */
    private long timestamp;
    @FieldMeta(alias = "bitmap", type = "Blob")
    private byte[] bitmapBytes;
    @FieldMeta(alias = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapBytes;
    private String source;
    private String category;
    private String thumbUrl;
    private String summary;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * Null is logged as an error but still stored, which clears the image.
     */
    public void setBitmapBytes(byte[] bitmapBytes) {
        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] bitmapBytes) {
        this.horizontalBitmapBytes = bitmapBytes;
    }

    /**
     * Returns null for null or empty bytes, and also when BitmapFactory cannot decode the content.
     * Each call decodes afresh.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        } else {
            AppLogger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        return bitmapBytes != null && bitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(
            bitmapBytes, 0, bitmapBytes.length) : null;
    }

    /**
     * Same rules as getBitmap, applied to the horizontal bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        } else {
            AppLogger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        return horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0 ? 
            BitmapFactory.decodeByteArray(
                horizontalBitmapBytes, 0, horizontalBitmapBytes.length) : null;
    }

    /**
     * bitmap must be non-null, because toString is called on it for logging before encoding. PNG
     * is lossless, so the quality argument of 100 has no effect. The new bytes replace any earlier
     * image.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "") + bitmap.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        bitmapBytes = bos.toByteArray();
    }

    /**
     * Same encoding as setBitmap, stored in the horizontal slot.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "") + bitmap.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        horizontalBitmapBytes = bos.toByteArray();
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 更新对象
     *
     * @param b 更新后的对象
     */
    public void update(ImageItem b) {
        // Fields already set here win, and b only fills the gaps. id, url and label are never
        // copied from b, and b must be non-null. Example: if title here is null and b has T, title
        // becomes T; if title here is S, S stays.
        if (title == null) {
            title = b.title;
        }
        if (description == null) {
            description = b.description;
        }
        // Byte arrays are shared by reference with b, not copied.
        if (bitmapBytes == null) {
            bitmapBytes = b.bitmapBytes;
        }
        if (horizontalBitmapBytes == null) {
            horizontalBitmapBytes = b.horizontalBitmapBytes;
        }
        if (source == null) {
            source = b.source;
        }
        if (category == null) {
            category = b.category;
        }
        if (thumbUrl == null) {
            thumbUrl = b.thumbUrl;
        }
        if (summary == null) {
            summary = b.summary;
        }
        // Timestamp is refreshed on every call, even when nothing was copied.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Includes each field except label and the two byte arrays; null fields print as null.
        return StringDecoder.decode("", "") + id + '\'' +
                StringDecoder.decode("", "") + url + '\'' +
                StringDecoder.decode("", "") + title + '\'' +
                StringDecoder.decode("", "") + description
                + '\'' +
                StringDecoder.decode("", "") + timestamp +
                StringDecoder.decode("", "") + source + '\'' +
                StringDecoder.decode("", "") + category + '\'' +
                StringDecoder.decode("", "") + thumbUrl + '\'' +
                StringDecoder.decode("", "") + summary + '\'' +
                '}';
    }
}

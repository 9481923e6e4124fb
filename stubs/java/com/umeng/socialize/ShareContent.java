package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

/**
 * Stand-in for umeng share's ShareContent: what one share sends.
 */
public class ShareContent {
    public static final int TEXT_STYLE = 1;
    public static final int IMAGE_STYLE = 2;
    public static final int TEXT_IMAGE_STYLE = 3;
    public static final int MEDIA_STYLE = 4;
    public static final int FILE_STYLE = 8;

    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    // the kind of content, from what it holds (0: nothing)
    public int getShareType() {
        if (file != null) {
            return FILE_STYLE;
        }
        if (mMedia != null && !(mMedia instanceof UMImage)) {
            return MEDIA_STYLE;
        }
        boolean image = mMedia instanceof UMImage || (mMedias != null && mMedias.length > 0);
        boolean text = mText != null && !mText.isEmpty();
        return (text ? TEXT_STYLE : 0) | (image ? IMAGE_STYLE : 0);
    }
}

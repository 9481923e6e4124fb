/*
 * Builds share payloads for the UMeng social SDK and Facebook's share model. createContent fills a
 * new ShareContent and copies only the arguments that are non-null. loadImage and loadPhoto turn a
 * source string into an image in one of three ways: a string matching a decoded prefix is passed
 * on as a URL, and other strings are decoded to a Bitmap from an app asset or a file on disk. Both
 * loaders return null for an empty string or when no branch yields an image, so callers must check
 * for null before passing the result to createContent.
 */
package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import obsaRel.piModifier.support.logging.AppLogger;

import game.platform.bridge.rvalDelegateQuality;

public class ShareHelper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ShareHelper() {
    }


    /**
     * 生成分享内容
     */
    public static ShareContent createContent(String subject, String text, UMediaObject media) {
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (media != null) {
            shareContent.mMedia = media;
        }
        return shareContent;
    }

    /**
     * 生成分享内容
     */
    public static ShareContent createContent(String subject, String text, UMImage... medias) {
        ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        // Arrays.asList(medias).size() equals medias.length, so an empty varargs call is treated
        // like null and leaves mMedias at its default.
        if (medias != null && Arrays.asList(medias).size() != 0) {
            shareContent.mMedias = medias;
        }
        return shareContent;
    }

    /**
     * 加载图片通过网络链接，或者sd卡文件，或者assets文件
     */
    public static UMImage loadImage(rvalDelegateQuality activity, String url) {
        AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("","")+url);
        // url must be non-null because isEmpty is called on it directly, and an empty string
        // returns null at once.
        if (!url.isEmpty()) {
            UMImage umImage = null;
            // A string starting with either decoded prefix goes straight to UMImage's string
            // constructor, and the file system is not touched.
            if (url.startsWith(StringDecoder.decode("","")) || url.startsWith(StringDecoder.decode("",""))) {
                umImage = new UMImage(activity, url);
            } else if (!new File(url).exists()) {
                AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("",""));
                if (url.contains(StringDecoder.decode("",""))) {
                    try {
                        // Only the first occurrence of the decoded marker is stripped to form the
                        // asset path, and the exception is logged with umImage left null.
                        InputStream assetInputStream = activity.getAssets().open(url.replaceFirst(StringDecoder.decode("",""), ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(assetInputStream);
                        umImage = new UMImage(activity, bitmap);
                    } catch (Exception e) {
                        AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    }
                }
            } else {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(url);
                    umImage = new UMImage(activity, bitmap);
                    AppLogger.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","")+url);
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("",""));
                }
            }
            if (umImage == null) {
                return null;
            }
            // An image with no file form is rejected as well, so a non-null return always has
            // asFileImage() available at that point.
            if (umImage.asFileImage() == null) {
                return null;
            }
            return umImage;
        } else {
            return null;
        }
    }


    /**
     * 加载图片通过网络链接，或者sd卡文件，或者assets文件
     * @param activity  活动
     * @param url 网络链接，或者sd卡文件，或者assets文件
     * @return SharePhoto
     */
    public static SharePhoto loadPhoto(rvalDelegateQuality activity,String url) {
        if (!url.isEmpty()) {
            SharePhoto sharePhoto = null;
            if (url.startsWith(StringDecoder.decode("","")) || url.startsWith(StringDecoder.decode("",""))) {
                // URL sources become an image URL on the SharePhoto without downloading anything
                // here.
                sharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(url)).build();
            } else if (url.contains(StringDecoder.decode("",""))) {
                try {
                    // replaceAll strips every occurrence of the marker and treats it as a regular
                    // expression, whereas loadImage uses replaceFirst.
                    InputStream assetInputStream = activity.getAssets().open(url.replaceAll(StringDecoder.decode("",""), ""));
                    Bitmap bitmap = BitmapFactory.decodeStream(assetInputStream);
                    sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("",""));
                }
            } else if (new File(url).exists()) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(url);
                    sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    AppLogger.logDebug(StringDecoder.decode("",""), StringDecoder.decode("","")+ url);
                } catch (Exception e) {
                    AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("",""));
                }
            } else {
                // A source that matches no branch is only logged, and the method returns null.
                AppLogger.logError(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }
            if (sharePhoto == null) {
                return null;
            }
            return sharePhoto;
        } else {
            return null;
        }
    }

}

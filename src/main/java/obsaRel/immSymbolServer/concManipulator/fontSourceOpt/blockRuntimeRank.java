/*
 * Bridges image capture, gallery picking and save-path results between Android activities and the
 * native escEfficiencyPart. Entry points look up the current activity through
 * reflectionEventStr.getActivity() and post a task to its UI thread, returning silently when there
 * is none. onActivityResult routes returned request codes: camera results use the stored
 * pendingPath, gallery results resolve the returned Uri to a file path, and both go to
 * dispatchPathResult, which posts a BitmapSaveTask. Save-path results are kept in resultPath and
 * handed to native code, which also receives an empty string if result handling throws. Shared
 * state lives in public static fields.
 */
package obsaRel.immSymbolServer.concManipulator.fontSourceOpt;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

public class blockRuntimeRank {
    static final String TAG = blockRuntimeRank.class.getSimpleName();

    /**
     * onActivityResult switches on these three codes; any other request code passes through the
     * switch with no action.
     */
    public static final int REQUEST_SAVE_PATH = 3011;
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_GALLERY = 20110;
    final public static String imageDirSuffix = reflectionEventStr.pathSuffix + StringDecoder.decode("", "");
    /**
     * Set by the save-path branch; a null extra is replaced by an empty string before it reaches
     * native code.
     */
    public static String resultPath = "";
    /**
     * Read by the camera branch; this class never assigns it, so it has to be set before the
     * camera activity returns.
     */
    public static String pendingPath = "";
    public static Uri outputUri;
    public static String cropOutputPath = "";

    static int outputWidth = 100;
    static int outputHeight = 100;

    /**
     * Only RESULT_OK is acted on for each code; any exception in the whole switch is printed and
     * reported to native code as an empty path.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity context = reflectionEventStr.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("", "") + resultCode);
            switch (requestCode) {
                case REQUEST_SAVE_PATH:
                    if (resultCode == Activity.RESULT_OK) {
                        // The chosen save path arrives as a string extra on the result intent.
                        resultPath = data.getStringExtra(StringDecoder.decode("", ""));
                        AppLogger.logError(TAG, resultPath);
                        try {
                            File image = new File(resultPath);
                            // A MediaScanClient is built for the saved file; a failure there is
                            // printed and does not stop the native callback below.
                            MediaScanClient client = new MediaScanClient(context, image);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Null guard so the native method always gets a non-null string on this
                        // branch.
                        if (resultPath == null) {
                            resultPath = "";
                        }
                        escEfficiencyPart(resultPath);
                    }
                    break;
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("", "") + pendingPath);
                            // true marks the camera file as deletable; gallery picks below pass
                            // false because the picked file is not this class's own.
                            dispatchPathResult(pendingPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_GALLERY:
                    AppLogger.logError(TAG, StringDecoder.decode("", ""));
                    if (resultCode == Activity.RESULT_OK) {
                        // The comparison is strict, so API 19 itself takes the legacy branch that
                        // queries the Uri directly; newer levels also handle document Uris.
                        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
                            String path = getPathFromIntent(data);
                            AppLogger.logError(TAG, StringDecoder.decode("", "") + path);
                            dispatchPathResult(path, false);
                        } else {
                            String path = getPathFromIntentLegacy(data);
                            AppLogger.logError(TAG, path);
                            dispatchPathResult(path, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Reports an empty path to native code after any failure in result handling, such as a
            // missing intent or Uri.
            escEfficiencyPart("");
        }
    }

    public static void onCreateHook(Activity context, Bundle savedInstanceState) {
    }

    /**
     * Creates the file at basePath plus a fixed suffix only when absent, then builds a
     * MediaScanClient for it; creation errors are printed, not thrown.
     */
    public static void ensureFile(Context context, String basePath) {
        File file = new File(basePath + StringDecoder.decode("", ""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                MediaScanClient client = new MediaScanClient(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void onStartHook() {

    }

    /**
     * Posts a CameraCaptureTask sized width by height to the current activity's UI thread.
     */
    public static void demarshalInImage(final int width, final int height) {
        final Activity context = reflectionEventStr.getActivity();
        if (context ==null){
            return;
        }
        context.runOnUiThread(new CameraCaptureTask(width,height,context));
    }

    /**
     * Same pattern as demarshalInImage but posts an ImagePickTask bounded by maxWidth and
     * maxHeight.
     */
    public static void magicPasSpecialization(final int maxWidth, final int maxHeight) {
        final Activity context =  reflectionEventStr.getActivity();
        if (null == context){
            return;
        }

        context.runOnUiThread(new ImagePickTask(maxWidth,maxHeight,context));
    }

    /**
     * Decodes twice: the first pass only fills outWidth/outHeight, the second decodes at a sample
     * size derived from the screen, then rewrites the file as JPEG. Example: 4000x3000 on a
     * 1080-wide screen is landscape and wider than the screen, so sampleSize = (int)(4000/1080) =
     * 3, incremented to 4, giving about 1000x750. A square image matches neither branch and
     * decodes at full size.
     */
    public static void compressImage(String path, int percent) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        float hh = 0;
        float ww = 0;
        hh = setConIm.getScreenHeight();
        ww = setConIm.getScreenWidth();
        int sampleSize = 0;
        if (w > h && w > ww) {
            sampleSize = (int) (newOpts.outWidth / ww);
        } else if (w < h && h > hh) {
            sampleSize = (int) (newOpts.outHeight / hh);
        }
        // Increment keeps the sample size at least 1 even when no branch ran.
        sampleSize++;
        newOpts.inSampleSize = sampleSize;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        bitmap = BitmapFactory.decodeFile(path, newOpts);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // percent is the JPEG quality, 0 to 100.
        bitmap.compress(Bitmap.CompressFormat.JPEG, percent, baos);
        try {
            // Overwrites the source file in place with the compressed bytes.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented in native code; receives the final saved path, or an empty string on failure.
     */
    public native static void escEfficiencyPart(String path);

    /**
     * Pre-KitKat route: the returned Uri is queried directly with no selection.
     */
    private static String getPathFromIntentLegacy(Intent data) {
        String filePath = "";
        Uri selectedImage = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("", "") + selectedImage.getPath());
        filePath = queryFilePath(selectedImage, null);
        return filePath;
    }

    /**
     * Returns the first row's value of a fixed column from the current activity's content
     * resolver. An empty string comes back when the cursor is null or empty, or when any exception
     * occurs, including a missing column whose index of -1 makes getString fail.
     */
    private static String queryFilePath(Uri fileUri, String selection) {
        String filePath = "";
        Activity context = reflectionEventStr.getActivity();
        try {
            Cursor cursor =
                    context.getContentResolver().query(
                            fileUri,
                            null,
                            selection,
                            null,
                            null
                    );
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(StringDecoder.decode("", ""));
                    filePath = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return filePath;
    }

    /**
     * Document Uris branch on authority: one splits the document id and queries MediaStore images
     * with a selection built from the second piece, the other parses the id as a long and appends
     * it to a fixed content Uri. Other Uris are either queried by scheme or read directly through
     * getPath. When no branch matches the result stays null and that null is passed on to
     * dispatchPathResult.
     */
    private static String getPathFromIntent(Intent data) {
        final Activity context = reflectionEventStr.getActivity();
        String filePath = null;
        Uri uri = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("", "") + uri.toString());
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // 如果是document类型的 Uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("", "").equals(uri.getAuthority())) {
                // An id with no separator makes index 1 throw; the exception reaches
                // onActivityResult, which reports an empty path.
                String id = docId.split(StringDecoder.decode("", ""))[1];
                String selection = StringDecoder.decode("", "") + id;
                filePath = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("", "").equals(uri.getAuthority())) {
                // A non-numeric document id makes Long.valueOf throw, handled the same way by
                // onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("", "")), Long.valueOf(docId));
                filePath = queryFilePath(contentUri, null);
            }
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            filePath = queryFilePath(uri, null);
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }


    /**
     * Computes width and height ratios only when the image exceeds the target box and samples by
     * the larger one. Example: 4000x3000 into 1000x1000 gives ratios 4.0 and 3.0, so inSampleSize
     * 4 and a 1000x750 bitmap. An image that already fits leaves both ratios at 0, which the
     * decoder treats as a sample size of 1. Returns null on any exception.
     */
    public static Bitmap decodeScaledBitmap(String file, int width, int height) {
        try {
            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bmOptions.inJustDecodeBounds = true;
            bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(file, bmOptions);
            int photoW = bmOptions.outWidth;
            int photoH = bmOptions.outHeight;
            float widthRatio = 0;
            float heightRatio = 0;
            if ((photoW > width) || (photoH > height)) {
                widthRatio = ((float) photoW) / ((float) width);
                heightRatio = ((float) photoH) / ((float) height);
                AppLogger.logError(TAG, StringDecoder.decode("", "") + photoW);
                AppLogger.logError(TAG, StringDecoder.decode("", "") + photoH);
                AppLogger.logError(TAG, StringDecoder.decode("", "") + width);
                AppLogger.logError(TAG, StringDecoder.decode("", "") + height);
            }
            bmOptions.inJustDecodeBounds = false;
            float scaleRatio = Math.max(widthRatio, heightRatio);
            AppLogger.logError(TAG, StringDecoder.decode("", "") + widthRatio);
            AppLogger.logError(TAG, StringDecoder.decode("", "") + heightRatio);
            // The cast truncates, so a ratio of 3.7 samples by 3 and the result may still exceed
            // the target box.
            bmOptions.inSampleSize = (int) scaleRatio;
            AppLogger.logError(TAG, StringDecoder.decode("", "") + scaleRatio);
            WeakReference<Bitmap> ref = new WeakReference<Bitmap>(BitmapFactory.decodeFile(file, bmOptions));
            return ref.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts a CropIntentTask for the Uri to the current activity's UI thread; without an activity
     * nothing happens.
     */
    public static void dispatchUriResult(final Uri uri) {
        final Activity context = reflectionEventStr.getActivity();
        if (context == null) {
            return;
        }
        context.runOnUiThread(new CropIntentTask(uri,context));
    }

    /**
     * Posts a BitmapSaveTask carrying the path and whether the file may be deleted; without a
     * current activity the result is dropped.
     */
    public static void dispatchPathResult(final String path, final boolean deletable) {
        final Activity context = reflectionEventStr.getActivity();
        if (context == null) {
            return;
        }
        context.runOnUiThread(new BitmapSaveTask(path,context,deletable));
    }



}

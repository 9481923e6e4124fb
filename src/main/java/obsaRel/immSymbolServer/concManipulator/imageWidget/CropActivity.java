/*
 * Full-screen activity that reads an image path, an output size and a keep-aspect flag from its
 * launching intent, and shows the image in an ExifRotateView. A tap on the confirm view runs
 * SaveClickListener, which captures the crop, scales it with scaleBitmap, sizes it with byteSize
 * and writes it with saveBitmapToFile. The listener reads cropView, outputWidth, outputHeight and
 * quality straight from this activity, so these must be set in onCreate before any tap can arrive.
 * The three static helpers keep no state of their own.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import obsaRel.immSymbolServer.concManipulator.fontSourceOpt.blockRuntimeRank;
import obsaRel.piModifier.support.logging.AppLogger;

public class CropActivity extends Activity {
   ExifRotateView cropView;
   private ImageView confirmView;
   private String imagePath;
   /**
    * Target pixel size of the saved image. It stays 0 unless the intent supplies it, because each
    * intent lookup falls back to the field's current value.
    */
   int outputWidth;
   int outputHeight;
   private boolean keepAspect;
   /**
    * JPEG quality used for any crop that is not tiny. SaveClickListener may overwrite it from a
    * configuration value before it saves.
    */
   int quality = 70;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The no-title feature has to be requested before setContentView, or the window rejects the
      // request.
      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      this.setContentView(R.layout.AB_7WYkEa5hqBJPEL);
      this.imagePath = this.getIntent().getStringExtra(StringDecoder.decode("", ""));
      this.outputWidth = this.getIntent().getIntExtra(StringDecoder.decode("", ""), this.outputWidth);
      this.outputHeight = this.getIntent().getIntExtra(StringDecoder.decode("", ""), this.outputHeight);
      this.keepAspect = this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
      AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.imagePath);
      AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.outputWidth);
      AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.outputHeight);
      this.cropView = (ExifRotateView) this.findViewById(R.id.QgrCKJ44NVvSl);
      this.confirmView = (ImageView) this.findViewById(R.id.of);
      this.confirmView.setOnClickListener(new SaveClickListener(this));
      // Reads and decodes the file on the calling thread, so the image is already shown when
      // onCreate returns.
      this.cropView.loadImage(this.imagePath, this.keepAspect);
   }

   /**
    * Stretches the source to exactly width by height with separate x and y factors, so the aspect
    * ratio is not kept. For example, a 400x300 source at 200x200 gets scaleX 0.5 and scaleY about
    * 0.667. Filtering is on to smooth the resampled pixels.
    */
   public static Bitmap scaleBitmap(Bitmap source, double width, double height) {
      float sourceWidth = (float) source.getWidth();
      float sourceHeight = (float) source.getHeight();
      float scaleX = (float) width / sourceWidth;
      float scaleY = (float) height / sourceHeight;
      Matrix matrix = new Matrix();
      matrix.postScale(scaleX, scaleY);
      Bitmap scaled = Bitmap.createBitmap(source, 0, 0, (int) sourceWidth, (int) sourceHeight, matrix, true);
      return scaled;
   }

   /**
    * Returns the bitmap's memory size in bytes. From KitKat on it uses the allocation size, from
    * Honeycomb MR1 the byte count, and before that row bytes times height. On that last path a
    * 100x100 ARGB_8888 bitmap gives 400 times 100, which is 40000.
    */
   public static int byteSize(Bitmap bitmap) {
      byte supported;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         supported = 1;
      } else {
         supported = 0;
      }

      if (supported != 0) {
         return bitmap.getAllocationByteCount();
      } else {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            supported = 1;
         } else {
            supported = 0;
         }

         return supported != 0 ? bitmap.getByteCount() : bitmap.getRowBytes() * bitmap.getHeight();
      }
   }

   // Writes the bitmap as JPEG to external storage; null on I/O failure, "" when storage is unavailable.
   public static String saveBitmapToFile(Context context, Bitmap bitmap, int quality) {
      // Saves only when the storage state equals the decoded state string. In every other state
      // nothing is written and the empty string is returned.
      if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
         File file = null;

         try {
            // The directory is the canonical external storage root followed by
            // blockRuntimeRank.imageDirSuffix. The result of mkdirs is not checked, so a missing
            // directory only shows up as an IOException when the file is created or opened.
            file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + blockRuntimeRank.imageDirSuffix);
            if (!file.exists()) {
               file.mkdirs();
            }

            blockRuntimeRank.ensureFile(context, file.getCanonicalPath());
            // The file name is fixed, so each save replaces the previous output at the same path.
            file = new File(file.getCanonicalPath() + File.separator + StringDecoder.decode("", ""));
            if (!file.exists()) {
               file.getParentFile().mkdirs();
               file.createNewFile();
            }

            // Opening a FileOutputStream truncates any existing file, so a smaller new JPEG leaves
            // none of the old bytes behind.
            FileOutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            stream.flush();
            stream.close();
         } catch (IOException exception) {
            exception.printStackTrace();
            return null;
         }

         return file.getAbsolutePath();
      } else {
         return "";
      }
   }
}

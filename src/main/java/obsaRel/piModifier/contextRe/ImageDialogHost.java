/*
 * Shows an image ad in a dialog with two buttons and an optional countdown. showAd scales the
 * bitmap for screen density, puts it in the image view and wires click listeners that carry the
 * URL. When a current activity exists, it then reads the screen size and picks the portrait or
 * landscape sizing method from PopupManager's orientation flag. Both sizing methods compute the
 * image size, a shared button size and offsets as fractions of the image, then pass them to
 * applyLayout, which resizes the window, the image and both buttons. startCountdown shows the
 * dialog and schedules a per-second ticker and a hide task on the shared handler.
 */
package obsaRel.piModifier.contextRe;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.support.image.ImageCache;
import adsdk.core.common.image.util.BitmapScaler;

import game.platform.bridge.modemFunIterator;
import game.platform.bridge.rvalDelegateQuality;

public class ImageDialogHost extends Dialog {

	/**
	 * Created with the no-argument constructor, so it posts to the Looper of the thread that
	 * builds the dialog, and the ticker and hide task both run there.
	 */
	Handler handler = new Handler();

	Context context;

	/**
	 * Reset to 0 at the start of every startCountdown call.
	 */
	int countdown = 0;

	public ImageDialogHost(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	/**
	 * Expects the content view to be set already, because every view is looked up through a
	 * resource id resolved at run time from the package name.
	 */
	public void showAd(Bitmap ad, String url) {

		AppLogger.logInfo(StringDecoder.decode("", ""),
				StringDecoder.decode("", ""));
		Resources res = context.getResources();
		String pkg = context.getPackageName();

		ImageView image = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));

		/* 对Ad作缩放处理 */
		Bitmap appropriateSizeOfAd = BitmapScaler.scale(ad, context.getResources().getDisplayMetrics().density);

		ImageCache.getInstance().display(image, appropriateSizeOfAd);

		image.setOnClickListener(new ImageClickListener(this, image, url));

		findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg)).setOnClickListener(new LinkClickListener(this, url));

		// Sizing happens only when a current activity is found; otherwise the image keeps whatever
		// size the layout gives it, and the window and buttons are not adjusted.
		rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
		if (activity != null) {
			// to display layout
			WindowManager windowManager = (WindowManager) context
					.getSystemService(StringDecoder.decode("", ""));
			DisplayMetrics metrics = new DisplayMetrics();
			windowManager.getDefaultDisplay().getMetrics(metrics);
			int screenHeight = metrics.heightPixels;
			int screenWidth = metrics.widthPixels;
			int appropriateImageHeight = appropriateSizeOfAd.getHeight();
			int appropriateImageWidth = appropriateSizeOfAd.getWidth();
			// The callback gets the scaled bitmap's size, the same values passed to the sizing
			// methods below.
			NetworkMonitor.getInstance(context).setListener(new DisplayLayoutCallback(this, appropriateImageWidth, appropriateImageHeight));
			// Orientation comes from PopupManager's flag, not from the measured width and height.
			boolean portrait = PopupManager.getInstance().isPortrait();
			if (portrait) {
				layoutPortraitScreen(screenWidth, screenHeight, appropriateImageWidth, appropriateImageHeight);
			} else {
				layoutLandscapeScreen(screenWidth, screenHeight, appropriateImageWidth, appropriateImageHeight);
			}
		}

	}

	/**
	 * Fits the ad into 80% of whichever screen side limits it. For a 1080x1920 screen and a
	 * 640x960 ad, the ad ratio 1.5 is below the screen ratio 1.78, so width = 864 and height =
	 * 864*960/640 = 1296. Both ad sides must be non-zero, since the integer divisions would throw.
	 */
	final void layoutPortraitScreen(int screenWidth, int screenHeight, int appropriateImageWidth,
			int appropriateImageHeight) {
		AppLogger.logInfo(StringDecoder.decode("", ""),
				String.format(StringDecoder.decode("", ""), screenWidth, screenHeight, appropriateImageWidth,
					appropriateImageHeight));
		final int imageWidth;
		final int imageHeight;
		final float aRatioF = (float) appropriateImageHeight / appropriateImageWidth;
		final float sRatioF = (float) screenHeight / screenWidth;
		if (aRatioF > sRatioF) {
			imageHeight = (int) (screenHeight * 0.8);
			imageWidth = imageHeight * appropriateImageWidth / appropriateImageHeight;
			AppLogger.logInfo(StringDecoder.decode("", ""),
				String.format(StringDecoder.decode("", ""), aRatioF, sRatioF));
		} else {
			imageWidth = (int) (screenWidth * 0.8);
			imageHeight = imageWidth * appropriateImageHeight / appropriateImageWidth;
			AppLogger.logInfo(StringDecoder.decode("", ""),
				String.format(StringDecoder.decode("", ""), aRatioF, sRatioF));
		}

		// Fixed fractions of the image with denominators 640 and 960; multiplying before dividing
		// truncates once. The example gives 864*4/640 = 5, 864*138/640 = 186 and 1296*816/960 =
		// 1101.
		final int imageRight = imageWidth * 4 / 640;
		final int closeSize = imageWidth * 138 / 640;
		final int imageBottom = imageHeight * 816 / 960;

		AppLogger.logInfo(StringDecoder.decode("", ""),
			String.format(StringDecoder.decode("", ""), imageWidth, imageHeight, imageRight,
					closeSize, imageBottom));
		applyLayout(imageWidth, imageHeight, imageRight, closeSize, imageBottom);
	}

	/**
	 * Same job as the portrait method, but it first branches on the ad's own shape and uses a 70%
	 * height limit for wide ads.
	 */
	final void layoutLandscapeScreen(int screenWidth, int screenHeight, int appropriateImageWidth,
			int appropriateImageHeight) {
		AppLogger.logInfo(StringDecoder.decode("", ""),
				String.format(StringDecoder.decode("", ""), screenWidth, screenHeight, appropriateImageWidth,
					appropriateImageHeight));
		final int imageWidth;
		final int imageHeight;
		final int imageBottom;
		final int closeSize;
		final int imageRightOrLeft;
		final float aRatioF = (float) appropriateImageHeight / appropriateImageWidth;
		final float sRatioF = (float) screenHeight / screenWidth;
		// A taller-than-wide ad is always sized to 80% of screen height, with button fractions
		// over 395 and 592.
		if (appropriateImageHeight > appropriateImageWidth) {
			AppLogger.logInfo(StringDecoder.decode("", ""),
				String.format(StringDecoder.decode("", ""), appropriateImageHeight, appropriateImageWidth));

			imageHeight = (int) (screenHeight * 0.8);
			imageWidth = imageHeight * appropriateImageWidth / appropriateImageHeight;
			imageRightOrLeft = imageWidth * 3 / 395;
			closeSize = imageWidth * 86 / 395;
			imageBottom = imageHeight * 503 / 592;
		} else {
			// For a 1920x1080 screen and a 960x640 ad, the ratio 0.67 beats 0.56, so height
			// limits: 1080*0.7 = 756 and width = 756*960/640 = 1134.
			if (aRatioF > sRatioF) {
				imageHeight = (int) (screenHeight * 0.7);
				imageWidth = imageHeight * appropriateImageWidth / appropriateImageHeight;
				AppLogger.logInfo(StringDecoder.decode("", ""),
					String.format(StringDecoder.decode("", ""), aRatioF, sRatioF));
			} else {
				imageWidth = (int) (screenWidth * 0.8);
				imageHeight = imageWidth * appropriateImageHeight / appropriateImageWidth;
				AppLogger.logInfo(StringDecoder.decode("", ""),
					String.format(StringDecoder.decode("", ""), aRatioF, sRatioF));
			}

			// The example gives 1134*20/960 = 23, 1134*138/960 = 163 and 756*481/640 = 568.
			imageRightOrLeft = imageWidth * 20 / 960;
			closeSize = imageWidth * 138 / 960;
			imageBottom = imageHeight * 481 / 640;
		}

		AppLogger.logInfo(StringDecoder.decode("", ""),
			String.format(StringDecoder.decode("", ""), imageWidth, imageHeight, imageRightOrLeft,
					closeSize, imageBottom));

		applyLayout(imageWidth, imageHeight, imageRightOrLeft, closeSize, imageBottom);
	}

	/**
	 * Applies the computed sizes, measuring the screen again so the window can be capped to it.
	 */
	private void applyLayout(int imageWidth, int imageHeight, int imageRightOrLeft, int closeSize, int imageBottom) {
		Resources res = context.getResources();
		String pkg = context.getPackageName();
		/**
		 * 适配
		 */
		Window dialogWindow = getWindow();
		rvalDelegateQuality activity = (rvalDelegateQuality) modemFunIterator.getCurrentActivity();
		// Both stay 0 when no current activity is found.
		int realScreenHeight = 0;
		int realScreenWidth = 0;
		if (activity != null) {
			// to display layout
			WindowManager windowManager = (WindowManager) context
					.getSystemService(StringDecoder.decode("", ""));
			DisplayMetrics metrics = new DisplayMetrics();
			windowManager.getDefaultDisplay().getMetrics(metrics);
			realScreenHeight = metrics.heightPixels;
			realScreenWidth = metrics.widthPixels;
		}
		AppLogger.logError(StringDecoder.decode("", ""), imageWidth + StringDecoder.decode("", ""));
		AppLogger.logError(StringDecoder.decode("", ""), imageHeight + StringDecoder.decode("", ""));
		AppLogger.logError(StringDecoder.decode("", ""), imageRightOrLeft + StringDecoder.decode("", ""));
		AppLogger.logError(StringDecoder.decode("", ""), closeSize + StringDecoder.decode("", ""));
		AppLogger.logError(StringDecoder.decode("", ""), imageBottom + StringDecoder.decode("", ""));
		AppLogger.logError(StringDecoder.decode("", ""), realScreenHeight + StringDecoder.decode("", ""));
		AppLogger.logError(StringDecoder.decode("", ""), realScreenWidth + StringDecoder.decode("", ""));
		WindowManager.LayoutParams wlp = dialogWindow.getAttributes();
		// The window is capped at the measured screen size, while the image view below gets the
		// full computed size.
		wlp.height = Math.min(imageHeight, realScreenHeight);
		wlp.width = Math.min(imageWidth, realScreenWidth);
		dialogWindow.setAttributes(wlp);
		ImageView image = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));
		RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
		imageLayoutParams.height = imageHeight;
		imageLayoutParams.width = imageWidth;
		image.setLayoutParams(imageLayoutParams);

		// The buttons' bottom margin. The landscape example gives 756 - 568 - 163 = 25; a negative
		// result is clamped to 0.
		int top = imageHeight - imageBottom - closeSize;
		if (top < 0) {
			top = 0;
		}
		if (imageRightOrLeft < 0) {
			imageRightOrLeft = 0;
		}
		Button close = (Button) findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) close.getLayoutParams();
		lp.height = closeSize;
		lp.width = closeSize;
		// The first button takes the offset as a left margin, while the second takes it as a right
		// margin, with the same size and bottom margin.
		lp.leftMargin = imageRightOrLeft;
		lp.bottomMargin = top;
		close.setLayoutParams(lp);
		Button go = (Button) findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pkg));
		RelativeLayout.LayoutParams lq = (RelativeLayout.LayoutParams) go.getLayoutParams();
		lq.height = closeSize;
		lq.width = closeSize;
		lq.rightMargin = imageRightOrLeft;
		lq.bottomMargin = top;
		go.setLayoutParams(lq);
	}

	/**
	 * showTime is in milliseconds and sets both the first label and the delay before the hide
	 * task.
	 */
	public void startCountdown(long showTime) {
		try {
			countdown = 0;
			final TextView countdownView = (TextView) findViewById(R.id.id_7f0703ad);
			countdownView.setVisibility(View.VISIBLE);
			// Shows whole seconds, truncated: 5500 ms shows 5.
			countdownView.setText(String.valueOf(showTime / 1000));
			handler.postDelayed(new CountdownTicker(this, showTime, countdownView), 1000);
			// show() runs between the two posts. The first tick comes one second after its post,
			// and the hide task comes showTime ms after its own.
			show();
			handler.postDelayed(new HideDialogTask(this, countdownView), showTime);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}

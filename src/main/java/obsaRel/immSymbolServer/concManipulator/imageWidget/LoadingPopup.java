/*
 * Shows a full-screen popup with a loading animation over an activity, in one of two styles chosen
 * by comparing mode with decoded strings. One style puts a single asset image on a 180dp
 * background and spins it. The other loops a frame animation built from every file in an asset
 * folder. The views, the popup and the frame animation are created on the first show and reused
 * afterwards. dismissPopup stops the animations and closes the window, and FadeOutListener calls
 * it when the fade-out ends.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import obsaRel.piModifier.support.logging.AppLogger;

public class LoadingPopup {
	/**
	 * This is the full-screen container that the popup window wraps, built once and reused.
	 */
	private RelativeLayout rootLayout;
	/**
	 * Holds the image and receives the fade-in; it is 180dp square in one style and full screen in
	 * the other.
	 */
	private RelativeLayout backgroundLayout;
	private ImageView imageView;
	PopupWindow popupWindow;
	private Activity activity;
	private String assetPath;
	
	/**
	 * show sets this to true and dismissPopup sets it to false before any checks, so it records
	 * the last request, not whether the window is up.
	 */
	boolean visible = true;
	private AnimationDrawable frameAnimation;
	private String mode;
	private AlphaAnimation fadeInAnimation;
	private AlphaAnimation fadeOutAnimation;
	private Animation.AnimationListener fadeOutListener;

	/********************************************
	 * 创建一个新的实例
	 *
	 * @param activity activity
	 * @param assetPath asset path
	 * @param mode mode
	 */
	public LoadingPopup(Activity activity, String assetPath, String mode) {
		this.assetPath = assetPath;
		this.activity = activity;
		this.mode = mode;
	}

	/**
	 * Creates both fades on first use and reconfigures them on each call as 20ms linear alpha
	 * changes. fillAfter keeps the final alpha, and the fade-out's listener dismisses this popup
	 * when it finishes.
	 */
	private void prepareAnimations() {
		if(fadeInAnimation == null)
			fadeInAnimation = new AlphaAnimation(0F, 1F);
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(20);
		fadeInAnimation.setInterpolator(new LinearInterpolator());
		
		if(fadeOutAnimation == null)
			fadeOutAnimation = new AlphaAnimation(1F, 0F);
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(20);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());
		if(fadeOutListener == null)
			fadeOutListener = new FadeOutListener(this);
		fadeOutAnimation.setAnimationListener(fadeOutListener);
	}
	public boolean isShowing(){
		return popupWindow != null && popupWindow.isShowing();
	}

	/**************************
	 * 显示图片loading
	 **************************/
	public void show() {
		visible = true;
		prepareAnimations();
		// Animations are prepared and visible is set before this check, so both change even when
		// nothing is shown.
		if (activity == null || activity != null && activity.isFinishing()) {
			return;
		}
		if (rootLayout == null) {
			rootLayout = new RelativeLayout(activity);
		}
		final RelativeLayout.LayoutParams fullParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(fullParams);
		if (imageView == null) {
			AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			imageView = new ImageView(activity);
		}
		// 计算包裹区的大小
		float density = activity.getResources().getDisplayMetrics().density;
		// Scales dp by density with +0.5 rounding: at density 1.5, 80dp gives 120.5, truncated to
		// 120px, and 160dp gives 240px.
		int imageWrapWidth = (int) ((StringDecoder.decode("", "").equals(mode) ? 80
				:160) * density + 0.5f);

		// 直径80dp或160dp，需要转成px
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(imageWrapWidth, imageWrapWidth);
		imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		imageView.setLayoutParams(imageParams);

		if(StringDecoder.decode("", "").equals(mode)){
			// This guard means the views are added to their parents only once across repeated
			// shows.
			if (backgroundLayout == null) {
				try{
					backgroundLayout = new RelativeLayout(activity);
					RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams((int) (180 * density + 0.5f), (int) (180 * density + 0.5f));
					backgroundLayout.setLayoutParams(backgroundParams);
	
					InputStream in = activity.getAssets().open(StringDecoder.decode("", ""));
					if (in == null) {
						AppLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
					} else {
						Bitmap bitmap = BitmapFactory.decodeStream(in);
						@SuppressWarnings("deprecation")
						BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
						// setBackground exists from API 16; older versions use the deprecated
						// setter.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
							backgroundLayout.setBackground(bitmapDrawable); // 设置背景
						else {
							backgroundLayout.setBackgroundDrawable(bitmapDrawable);
						}
						// This mutates the params already set on backgroundLayout, so the centring
						// still takes effect.
						backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
						rootLayout.addView(backgroundLayout);
						backgroundLayout.addView(imageView);
					}
				}catch(Exception e){
					e.printStackTrace();
					AppLogger.logError(StringDecoder.decode("", ""),e.getMessage());
				}
			}
		}else{
			// In the other style the image container fills the screen and the image is centred in
			// it.
			if(backgroundLayout == null){
				backgroundLayout = new RelativeLayout(activity);
				backgroundLayout.setLayoutParams(fullParams);
				rootLayout.addView(backgroundLayout);
				backgroundLayout.addView(imageView);
			}
		}
		
		if (popupWindow == null) {
			popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		}

		// Posts a PopupShowRunnable carrying this popup and the content view onto that view's
		// queue; nothing is posted if the content view is missing.
		View rootView = activity.getWindow().findViewById(android.R.id.content); // 界面和它的父布局都被加载完之后
		if (rootView != null) {
			rootView.post(new PopupShowRunnable(this, rootView));
		}
		// Keeps the popup from taking focus or touches. When show runs on the main thread, these
		// flags are set before the posted runnable executes.
		popupWindow.setFocusable(false);
		popupWindow.setOutsideTouchable(false);
		popupWindow.setTouchable(false);
		backgroundLayout.startAnimation(fadeInAnimation);
		if(StringDecoder.decode("", "").equals(mode)){
			try {
				// The image is decoded again on each show and turned about its own centre once
				// every 900ms, repeating without end.
				Bitmap loadingImage = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
				imageView.setImageBitmap(loadingImage);
				Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				rotate.setDuration(900);// 每次旋转的时间
				rotate.setFillAfter(true); // true:设置图片停止在动画执行的最后一帧
				rotate.setRepeatCount(Animation.INFINITE);// -1循环
				rotate.setRepeatMode(-1);
				rotate.setInterpolator(new LinearInterpolator());
				imageView.startAnimation(rotate);
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", "") + e.getMessage());
			}
		}else{
			try {
				// Frames are loaded only once, in the order the asset listing returns, at 30ms
				// each, so 20 files make a 600ms loop.
				if(frameAnimation==null){
					frameAnimation = new AnimationDrawable();
					String[] frameFiles = activity.getAssets().list(assetPath);
					for(int i = 0,count=frameFiles.length; i < count; i++){
						Bitmap loadingImage = BitmapFactory.decodeStream(activity.getAssets().open(assetPath+File.separator+frameFiles[i]));
						@SuppressWarnings("deprecation")
						BitmapDrawable bitmapDrawable = new BitmapDrawable(loadingImage);
						frameAnimation.addFrame(bitmapDrawable,30);
					}
					frameAnimation.setOneShot(false);
					imageView.setBackgroundDrawable(frameAnimation);
				}
				AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
				frameAnimation.start();
			}catch(Exception e){
				e.printStackTrace();
				AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", "") + e.getMessage());
			}
		}
		
	}

	/***************************************
	 * 隐藏弹出窗口
	 *****************************************/
	public void dismissPopup() {
		// This is cleared first, so the flag changes even when the window is not showing or the
		// activity is finishing.
		visible = false;
		AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
		if (popupWindow != null) {
			if (popupWindow.isShowing() ){
				AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
				if (activity == null || activity != null && activity.isFinishing()) {
					return;
				}
				AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
				try{
					// Animations are cleared before dismiss, and any exception is logged instead
					// of propagated.
					clearAnimations();
					popupWindow.dismiss();
				}catch(Exception e){
					e.printStackTrace();
					AppLogger.logError(StringDecoder.decode("", ""),StringDecoder.decode("", "") + e.getMessage());
				}
			}
		}
	}

	/**
	 * The null checks let this run before show has created the views.
	 */
	public void clearAnimations() {
		if(backgroundLayout != null)
			backgroundLayout.clearAnimation();
		if(imageView != null)
			imageView.clearAnimation();
	}
	
}

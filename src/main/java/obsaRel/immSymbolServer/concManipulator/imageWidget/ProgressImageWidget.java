/*
 * Builds a loading overlay and adds it to a host layout, with the layout chosen by modeType. In
 * the image layout, show() reads settings through dataEffOperating and turns each element's
 * design-space JSON into pixel boxes in elements. It loads bitmaps through loadImage and adds a
 * background, a picture, a title and subtitle, a frame, a progress bar and a percentage label;
 * otherwise it adds a centred ImageView. Depending on modeType, show() then either starts the
 * subtitle animator and posts progressRunnable on a Handler, or plays a frame animation built from
 * the asset directory. finishProgress brings the bar to full width, and hide calls reset, which
 * stops the animators, drops the handler and clears the host. show() must run first, because it
 * creates the handler, views and element configs that the later methods read.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.image.ImageCache;
import obsaRel.piModifier.support.image.util.BitmapDecoder;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.StringUtils;

import org.json.JSONObject;

public class ProgressImageWidget
{
	
	/**
	 * Set true at the very start of show() and false only at the end of reset(), so it reports
	 * whether the overlay lies between those two calls.
	 */
	private boolean running;
	public boolean isRunning() {
        return running;
    }
	
	private static final String logTag = StringDecoder.decode("", "");
	private static String modeImage = StringDecoder.decode("", "");
	/**
	 * The length of this array fixes the size of elements, giving one slot per key; show() fills
	 * slots 0 to 4.
	 */
	private static final String[] configKeys = {StringDecoder.decode("", ""),
			StringDecoder.decode("", ""),
			StringDecoder.decode("", ""),
			StringDecoder.decode("", ""),
			StringDecoder.decode("", "") };

	// 全局变量
	private int screenWidth;
	private int screenHeight;
	/**
	 * Multiplier used by scaled() for font sizes; it starts at 1.0, and each successful
	 * parseElementConfig overwrites it with that call's horizontal screen-to-design ratio, so the
	 * last parsed element decides it.
	 */
	private double scale = 1.0;
	JSONObject layoutJson;
	ObjectAnimator progressAnimator;
	ImageView overlayImage;
	Activity activity;
	Handler handler;
	/**
	 * progress is the percentage being shown; lastProgress holds the value progress had when
	 * finishProgress began, which sets the start width of the final bar animation.
	 */
	int progress = 0, lastProgress = 0;
	private String modeType;
	private String assetDir;
	/**
	 * Only stores its arguments; no view exists until show() builds them.
	 */
	public ProgressImageWidget(Activity activity, String assetsDir, String modeType)
	{
		this.assetDir = assetsDir;
		this.activity = activity;
		this.modeType = modeType;
	}

	/*
	 * view
	 */

	private RelativeLayout hostLayout;
	private RelativeLayout rootLayout;// 根view
	private boolean visible = true;// 可见性

	/*
	 * 背景元素
	 */
	ImageView backgroundImage;

	private String titleText = StringDecoder.decode("", "");

	/*
	 * 进度条-图片
	 */
	ImageView progressImage;
	/*
	 * 进度条-target 动态改变宽度
	 */
	private ProgressTarget progressTarget;

	/*
	 * 进度条-文字
	 */
	TextView progressFontView;// 进度

	/*
	 * 胶片
	 */
	private AnimationDrawable frame;// 帧动画
	private ImageView showImage;

	/*
	 * 动画
	 */
	private int typingDuration = 400;// 动画
	/**
	 * Duration in milliseconds of each progress-bar width animation, both in animateProgress and
	 * in the final run started by finishProgress.
	 */
	int animDuration = 250;

	TextView subtitleView;
	String subtitleText;
	/**
	 * Inclusive upper bound of the random step in advanceProgress; with 5 the step is one of 0 to
	 * 5.
	 */
	private int maxStep = 5; 
	private Animation.AnimationListener animationListener;
	private AlphaAnimation hideAnim;
	private AlphaAnimation showAnim;
	private ValueAnimator valueTvAnimator;
	
	/**
	 * A null slot means that element's JSON was absent or failed before its ElementConfig was
	 * created, and show() then skips building that view; slots are never cleared, so a slot filled
	 * by an earlier show() stays filled.
	 */
	ElementConfig[] elements = new ElementConfig[configKeys.length];
	/**
	 * Posted by scheduleProgress and removed from the handler by finishProgress and reset.
	 */
	Runnable progressRunnable = new ProgressTicker(this);

	/**
	 * Creates the fade-in and fade-out animations once and reconfigures them on every call; both
	 * last 20 ms and keep their final alpha through setFillAfter. Only the fade-out gets the
	 * listener.
	 */
	private void initShowHideAnimation() {
		if (showAnim == null){
			showAnim = new AlphaAnimation(0, 1);
		}
		showAnim.setFillAfter(true); 
		showAnim.setDuration(20);
		showAnim.setInterpolator(new LinearInterpolator());
		if (hideAnim == null){
			hideAnim = new AlphaAnimation(1, 0);
		}
		hideAnim.setFillAfter(true); 
		hideAnim.setDuration(20);
		hideAnim.setInterpolator(new LinearInterpolator());
		if(animationListener == null){
			animationListener = new AnimationEndListener(this);
		}
		hideAnim.setAnimationListener(animationListener);
		
	}
	
	/**
	 * Makes screenWidth and screenHeight follow the default orientation reported by setConIm.
	 * Example: reading 1080x1920 while the default is landscape gives landscape false, which
	 * differs from true, so the values are swapped to 1920x1080. parseElementConfig divides these
	 * values by the design base, so they must be set before any element is parsed.
	 */
	private void refreshScreenScale() {
		screenWidth = setConIm.getScreenWidth();
		screenHeight = setConIm.getScreenHeight();

		boolean landscape = screenWidth >= screenHeight;
		if (landscape != setConIm.isDefaultLandscape()) {
			// 要旋转
			screenWidth = setConIm.getScreenHeight();
			screenHeight = setConIm.getScreenWidth();
		}
	}
	
	public void show() {
		
		running = true;
		dataEffOperating.setValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		refreshScreenScale();
		visible = true;
		initShowHideAnimation();
		// This check comes after running is set to true and the animations are prepared, so an
		// early return here leaves those in place.
		if (activity == null || activity.isFinishing())
		{
			return;
		}
		if (rootLayout == null)
		{
			rootLayout = new RelativeLayout(activity);
		}
		// Clears children from any earlier call, so a second show() rebuilds the layout instead of
		// stacking duplicate views.
		rootLayout.removeAllViews();
		if(handler == null){
			handler = new Handler();
		}
		if(modeImage.equals(modeType)){
			try
			{
				int progressTextColor = -1;
				// 设置大小和位置
				RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
				rootLayout.setLayoutParams(rootLayoutParams);
				rootLayout.setBackgroundColor(Color.WHITE);
				/*
				 * 全背景
				 */
				RelativeLayout.LayoutParams backgroundImageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				backgroundImage = new ImageView(activity);
				backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
				// 背景图
				String backgroundImagePath = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				// With no background image path, a colour string from the config is used, or a
				// default when the config returns null; Color.parseColor throws on an unparsable
				// string, and the outer catch then stops building the remaining elements.
				if(TextUtils.isEmpty(backgroundImagePath)){
					String backgroundImageColor = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
					String colorValue = backgroundImageColor == null ? StringDecoder.decode("", "") : backgroundImageColor;
					backgroundImage.setBackgroundColor(Color.parseColor(colorValue));
				}else{
					AppLogger.logInfo(logTag,
							StringDecoder.decode("", "")
							+ backgroundImagePath);
					// loadImage calls the callback synchronously when it finds a bitmap, so the
					// background can be set before the view is added.
					loadImage(backgroundImagePath, screenWidth, screenHeight, new BackgroundLoadCallback(this));
				}
				rootLayout.addView(backgroundImage, backgroundImageParams);
				/*
				 * 元素 0：图片
				 */
				String overlayImagePath = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				// Element 0 is parsed only when an overlay path is present, and the view is built
				// only if slot 0 holds a config.
				if (!TextUtils.isEmpty(overlayImagePath)){
					parseElementConfig(dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity), 0);
				}
				if(elements[0] != null ){
					overlayImage = new ImageView(activity);
					RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					// The scaled pixel sizes replace WRAP_CONTENT; the left and bottom margins
					// place the picture from the bottom-left corner.
					p.width = elements[0].width;
					p.height = elements[0].height;
					p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					p.setMargins(elements[0].marginLeft, 0, 0, elements[0].marginBottom);
					loadImage(overlayImagePath, p.width, p.height, new OverlayBitmapCallback(this));
					rootLayout.addView(overlayImage, p);
				}
				/*
				 * 元素 1：标题和逐字显示的文字
				 */
				titleText = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				subtitleText = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				String titleDesignJson = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				String typingDurationValue = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				String titleFontSizeValue = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				// A non-numeric value throws NumberFormatException, which the outer catch handles,
				// so every later element is skipped.
				if(!StringUtils.isBlank(typingDurationValue)){
					typingDuration = Integer.parseInt(typingDurationValue);
				}
				if (typingDuration == 0){
					typingDuration = 400;
				}
				if (titleDesignJson != null)
				{
					parseElementConfig(titleDesignJson, 1);
				}
				if(titleText == null){
					titleText = StringDecoder.decode("", "");
				}
				if(elements[1] != null){
					int titleFontSize;
					if(StringUtils.isBlank(titleFontSizeValue)){
						// With no configured size, the font size is half the element's scaled
						// height, and scaled() then multiplies it again. Example: a design base of
						// 720x1280 on a 1080x1920 screen gives scaleX and scaleY of 1.5, so a
						// design height of 60 becomes 90, the font becomes 45, and the text size
						// becomes 67.5 px.
						titleFontSize = elements[1].height / 2;
					}else{
						titleFontSize = Integer.parseInt(titleFontSizeValue);
					}
					TextView titleView = new TextView(activity);
					titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					TextPaint titlePaint = titleView.getPaint();
					titlePaint.setFakeBoldText(true);
					titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(titleFontSize));
					titleView.setText(titleText);
					// The fixed id lets the subtitle's RIGHT_OF and ALIGN_BASELINE rules refer to
					// the title.
					titleView.setId(R.id.saOqQ);
					RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
					titleParams.setMargins(0, 0, 0, elements[1].marginBottom);
					/*
					 * 副标题
					 */
					subtitleView = new TextView(activity);
					subtitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
					TextPaint subtitlePaint = subtitleView.getPaint();
					subtitlePaint.setFakeBoldText(true);
					// 文字大小
					subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(titleFontSize));
					// 文字
					subtitleView.setText(subtitleText);
					// -1 is the int for opaque white (0xFFFFFFFF); it is used both when no colour
					// is set and when parsing fails.
					int textColor = -1;
					if (!StringUtils.isBlank(elements[1].color))
					{
						try
						{
							textColor = Color.parseColor(elements[1].color);
						}
						catch (Exception e8)
						{
							e8.printStackTrace();
							textColor = -1;
						}
					}
					subtitleView.setTextColor(textColor);
					titleView.setTextColor(textColor);
					// 位置
					RelativeLayout.LayoutParams subtitleParams = new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					subtitleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					subtitleParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
					subtitleParams.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
					// 逐字显示的动画
					if(valueTvAnimator == null && !TextUtils.isEmpty(subtitleText)){
						valueTvAnimator = ValueAnimator.ofInt(0, subtitleText.length() + 1).setDuration(typingDuration);
						valueTvAnimator.setRepeatCount(ValueAnimator.INFINITE);
						valueTvAnimator.addUpdateListener(new TextUpdateListener(this));
					}
					rootLayout.addView(titleView, titleParams);
					rootLayout.addView(subtitleView, subtitleParams);
				}
				/*
				 * 元素 2 与 3：图片和进度条
				 */
				String frameImagePath = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				String frameDesignJson = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				String progressVal = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				if(!StringUtils.isBlank(frameDesignJson)){
					parseElementConfig(frameDesignJson, 2);
				}
				// A blank config falls back to a default string; a failed parse is caught right
				// here, leaving progress unchanged while the layout continues.
				String progressText = StringUtils.isBlank(progressVal) ? StringDecoder.decode("", "") : progressVal;
				try
				{
					progress = Integer.parseInt(progressText);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				String progressImagePath = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				// Element 3 is parsed only when the progress image path is non-null; unlike the
				// overlay check, an empty path still passes.
				if (progressImagePath != null)
				{
					parseElementConfig(dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity), 3);
				}
				if(elements[2] != null){
					ImageView frameImage = new ImageView(activity);
					frameImage.setScaleType(ImageView.ScaleType.FIT_XY);
					RelativeLayout.LayoutParams frameImageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					frameImageParams.width = elements[2].width;
					frameImageParams.height = elements[2].height;
					frameImageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					frameImageParams.setMargins(elements[2].marginLeft, 0, 0, elements[2].marginBottom);
					loadImage(frameImagePath, frameImageParams.width, frameImageParams.height, new FrameLoadCallback(this, frameImage));
					rootLayout.addView(frameImage, frameImageParams);
				}
				if(elements[3] != null){
					progressImage = new ImageView(activity);
					progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
					// 进度条图片的位置
					RelativeLayout.LayoutParams progressImageParams = new RelativeLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT);
					// 按当前进度计算宽度
					progressImageParams.width = (int) ((elements[3].width / 100.0) * progress);
					progressImageParams.height = elements[3].height;
					progressImageParams.setMargins(elements[3].marginLeft, 0, 0, elements[3].marginBottom);
					progressImageParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					loadImage(progressImagePath, progressImageParams.width, progressImageParams.height, new ProgressBarLoadCallback(this));
					rootLayout.addView(progressImage, progressImageParams);
				}
				/*
				 * 元素 4：进度文字
				 */
				String designJson = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				String progressFontSizeValue = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
				if (designJson != null)
				{
					parseElementConfig(designJson, 4);
				}
				if(elements[4] != null){
					// 文字位置
					RelativeLayout.LayoutParams progressFont = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					progressFont.width = elements[4].width;
					progressFont.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					progressFont.setMargins(elements[4].marginLeft, 0, 0, elements[4].marginBottom);
					progressFontView = new TextView(activity);
					//计数器
					progressFontView.setText(progress + StringDecoder.decode("", ""));
					// A configured size wins; otherwise the element's scaled height is used, and
					// either value is multiplied by scale.
					progressFontView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaled(StringUtils.isBlank(progressFontSizeValue) ? 
							elements[4].height : Integer.parseInt(progressFontSizeValue)));
					progressFontView.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
					if (!StringUtils.isBlank(elements[4].color))
					{
						try
						{
							progressTextColor = Color.parseColor(elements[4].color);
						}
						catch (Exception e9)
						{
							e9.printStackTrace();
						}
					}
					progressFontView.setTextColor(progressTextColor);
					rootLayout.addView(progressFontView, progressFont);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				AppLogger.logError(logTag, e.getMessage());
			}
		}else{
			if (showImage == null)
			{
				AppLogger.logError(logTag,
						StringDecoder.decode("", ""));
				showImage = new ImageView(activity);
			}
			// Converts 80 or 160 dp to pixels, adding 0.5 before truncation to round; at density
			// 2.0 and 80 dp this gives 160.5, which truncates to 160 px.
			int spinnerSize = (int) (activity.getResources().getDisplayMetrics().density
					* (StringDecoder.decode("", "").equals(modeType) ? 80.0f : 160.0f) + 0.5f);
			RelativeLayout.LayoutParams spinnerParams = new RelativeLayout.LayoutParams(
					spinnerSize, spinnerSize);
			spinnerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			showImage.setLayoutParams(spinnerParams);
			rootLayout.addView(showImage);
		}
		// 添加到宿主
		if((hostLayout = reflectionEventStr.getRootLayout()) != null){
			if (visible)
			{
				AppLogger.logInfo(logTag,
						StringDecoder.decode("", ""));
				hostLayout.addView(rootLayout);
			}
			else
			{
				AppLogger.logInfo(logTag,
						StringDecoder.decode("", ""));
			}
		}
		// 启动动画
		rootLayout.startAnimation(showAnim);
		if(StringDecoder.decode("", "").equals(modeType)){
			try
			{
				if(valueTvAnimator != null) {
					valueTvAnimator.start();
				}
				scheduleProgress();
			}
			catch (Exception e)
			{
				e.printStackTrace();
				AppLogger.logInfo(logTag,
						StringDecoder.decode("", "")
						+ e.getMessage());
			}
		}else{
			try
			{
				// 从 assets 目录加载帧动画
				if (frame == null)
				{
					frame = new AnimationDrawable();
					String[] frameFiles = activity.getAssets().list(assetDir);
					for (int i = 0; i < frameFiles.length; i++)
					{
						Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets()
								.open(assetDir + File.separator + frameFiles[i]));
						BitmapDrawable drawable = new BitmapDrawable(bitmap);
						frame.addFrame(drawable, 30);
					}
					frame.setOneShot(false);
					showImage.setBackgroundDrawable(frame);
				}
				AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
				frame.start();
			}
			catch (Exception e)
			{
				e.printStackTrace();
				AppLogger.logInfo(logTag,
						StringDecoder.decode("", "")
						+ e.getMessage());
			}
		}
	}
	
	/**
	 * Uses the scale left by the last successful parseElementConfig, or 1.0 if none has succeeded.
	 */
	private float scaled(int value)
	{
	    return (float) (scale * value);
	}
	
	/**
	 * Creates the animator once, targeting a ProgressTarget that wraps progressImage. Every call
	 * sets a new int range and restarts it. While progressImage is null, no animator is created
	 * and the call does nothing; reset() sets the animator to null, so it is recreated after the
	 * next show().
	 */
	void animateProgress(int fromW, int toW)
	{
	    try
        {
	        // 进度条动画
	        if (progressAnimator == null && progressImage != null)
	        {
	            progressTarget = new ProgressTarget();
	            progressTarget.setView(progressImage);
	            progressAnimator = new ObjectAnimator();
	            progressAnimator.setTarget(progressTarget);
	            progressAnimator.setPropertyName(StringDecoder.decode("", ""));
	            progressAnimator.setDuration(animDuration);
	            progressAnimator.addUpdateListener(new WidthAnimatorListener(this));
	        }
	        if (progressAnimator != null)
	        {
	            progressAnimator.setIntValues(fromW, toW);
	            progressAnimator.start();
	        }
	    }
	    catch (Exception e)
        {
            e.printStackTrace();
        }
	}
	
	/* ---------- Progress 控制 ---------- */
	final void advanceProgress(int eventProgress){
		// A reported value above the current one is taken as is, with no clamp. Otherwise a random
		// step from 0 to maxStep is added and capped at 99, so the step path alone never reaches
		// 100. Example: 97 plus 4 gives 101, which becomes 99.
		if (eventProgress > progress){
			progress = eventProgress;
		}else{
			// 随机前进 0 到 maxStep，最多到 99
			int step = new Random().nextInt(maxStep + 1);
			progress += step;
 			if (progress >= 100)
			{
				progress = 99;
			}
		}
	}
	
	/**
	 * Looks first in ImageCache, then decodes bytes from reflectionEventStr.multiCoDe and caches
	 * them. Only when those bytes decode to null does it fall back to the assets, and asset
	 * bitmaps are not cached. If the host returns no bytes at all, it only logs and the callback
	 * never runs. The callback runs synchronously on the caller's thread.
	 */
	private void loadImage(String path, int width, int height, final BitmapCallback callback)
	{
	    Bitmap original = ImageCache.getInstance().get(path);
	    if (original == null)
	    {
	    	//从宿主
	        byte[] src = reflectionEventStr.multiCoDe(path);
	        if( src != null ) {
	            Bitmap bitmap = BitmapDecoder.decodeBitmap(src, 0, src.length, 0, 0);
	            if (bitmap != null)
                {
                    ImageCache.getInstance().put(path, bitmap);
                    callback.onBitmapLoaded(bitmap);
                    AppLogger.logInfo(logTag,
                            StringDecoder.decode("", "") + bitmap.toString());
                }
	            else
	            {
	                AssetManager am = activity.getAssets();
	                try
                    {
                        // replaceFirst treats its first argument as a regular expression and
                        // removes the first match, turning the path into an asset-relative name;
                        // AssetManager.open throws IOException for a missing file, and that
                        // exception is caught below.
                        InputStream in = am.open(path.replaceFirst(StringDecoder.decode("", ""), ""));
                        if (in == null)
                        {
                            AppLogger.logInfo(logTag,
                                    path
                                    + StringDecoder.decode("", ""));
                        }
                        else
                        {
                            Bitmap bgBitmap = BitmapFactory.decodeStream(in);
                            if (bgBitmap == null)
                            {
                                AppLogger.logInfo(logTag,
                                        StringDecoder.decode("", "") + path);
                            }
                            // The callback is called even when decoding returned null, so
                            // callbacks receive whatever decodeStream produced.
                            callback.onBitmapLoaded(bgBitmap);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
	            }
	        }
            else
            {
                AppLogger.logInfo(logTag,
                        StringDecoder.decode("", ""));
            }
	    }
	    else
	    {
	        callback.onBitmapLoaded(original);
	    }
	}
	
	/**
	 * Width and marginLeft are multiplied by scaleX; height and marginBottom by scaleY. The
	 * ElementConfig is created before its fields are read, so a missing key throws after the slot
	 * is set and leaves a partly filled, non-null config. An empty string returns at once and
	 * leaves the slot as it was.
	 */
	private void parseElementConfig(String configJson, int index)
	{
		// 无配置
		if (TextUtils.isEmpty(configJson))
		{
			return;
		}
		int screenH = screenHeight;
		int screenW = screenWidth;
		AppLogger.logInfo(logTag,
				StringDecoder.decode("", "") + screenH
						+ StringDecoder.decode("", "") + screenW);
		try
		{
			layoutJson = new JSONObject(configJson);
	
			// 设计基准宽高
			String design = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), activity);
			JSONObject designBase = new JSONObject(design);
			double baseW = designBase.getDouble(StringDecoder.decode("", ""));
			double baseH = designBase.getDouble(StringDecoder.decode("", ""));
		
			// Example: with a screen of 1080x1920 and a design base of 720x1280, both ratios are
			// 1.5, so a design width of 400 becomes 600 px.
			double scaleX = screenW / baseW;
			double scaleY = screenH / baseH;
			scale = scaleX;
	
			AppLogger.logInfo(logTag,
					index + StringDecoder.decode("", "") + layoutJson
							+ StringDecoder.decode("", "") + scale);
	
			elements[index] = new ElementConfig();
			elements[index].width = (int) (layoutJson.getDouble(StringDecoder.decode("", ""))   * scaleX);
			elements[index].height = (int) (layoutJson.getDouble(StringDecoder.decode("", "")) * scaleY);
			elements[index].marginLeft = (int) (layoutJson.getDouble(StringDecoder.decode("", ""))  * scaleX);
			elements[index].marginBottom = (int) (layoutJson.getDouble(StringDecoder.decode("", ""))  * scaleY);
			// optString yields an empty string for a missing key; the callers test the colour with
			// isBlank before parsing it.
			elements[index].color = layoutJson.optString(StringDecoder.decode("", ""));
			AppLogger.logInfo(logTag,
					String.format(Locale.CHINA,
							StringDecoder.decode("", ""),
							Integer.valueOf(elements[index].width), Integer.valueOf(elements[index].height),
							Integer.valueOf(elements[index].marginLeft),
							Integer.valueOf(elements[index].marginBottom)));
		} catch (Exception e)
		{
			e.printStackTrace();
			AppLogger.logError(StringDecoder.decode("", "") + index
					+ e.getMessage());
		}
	}
	
	/**
	 * Posts the ticker once; after reset() the handler is null, so this does nothing until show()
	 * creates a new one.
	 */
	private void scheduleProgress()
	{
	  if (handler != null)
	  {
		  handler.post(progressRunnable);
	  }
	}
	
	  /**
	   * Sets progress to 100 and records the previous value. When an animator exists and progress
	   * was below 100, it stops the ticker and animates the bar from the old width to the full
	   * width, adding ProgressAnimListener. Otherwise it sets the label and width directly and
	   * hides at once.
	   */
	  public void finishProgress() {
	        try
	        {
	            lastProgress = progress;
	            progress = 100;
	            if (progressAnimator != null && lastProgress != 100)
	            {
	                if (handler != null)
	                {
	                    handler.removeCallbacks(progressRunnable);
	                }
	                AppLogger.logInfo(logTag,
	                        StringDecoder.decode("", "")
	                        + lastProgress + StringDecoder.decode("", "")
	                        + progress);
	                // Without element 3 there is no full width to animate to, so the overlay is
	                // hidden right away.
	                if (elements[3] == null)
	                {
	                    AppLogger.logWarn(logTag,
	                            StringDecoder.decode("", ""));
	                    hide();
	                    return;
	                }
	                // 从当前进度的宽度动画到完整宽度
	                progressAnimator.setIntValues((int) ((elements[3].width / 100.0) * lastProgress),
	                        elements[3].width);
	                progressAnimator.addUpdateListener(new ProgressAnimListener(this));
	                progressAnimator.start();
	            }
	            else
	            {
                    if (handler != null)
                    {
                        handler.removeCallbacks(progressRunnable);
                    }
                    if (progressFontView != null)
                    {
                        progressFontView.setText(progress + StringDecoder.decode("", ""));
                    }
                    /*
                     * 直接更改进度条
                     */
                    if (elements[3] != null)
                    {
                        progressImage.getLayoutParams().width = elements[3].width;
                        progressImage.requestLayout();
                    }
                    AppLogger.logInfo(logTag,
                            StringDecoder.decode("", ""));
                    hide();
	            }
	        }
	        catch (Exception e)
	        {
	            // Any failure still ends in hide(), so the overlay is removed.
	            e.printStackTrace();
	            AppLogger.logError(logTag, e.getMessage());
	            hide();
	        }
	  }

	  /*------------无动画 直接清除----------*/
	  final void hide(){
		  // Removes the overlay at once, without playing hideAnim.
		  visible = false;
		  AppLogger.logInfo(logTag,
				  StringDecoder.decode("", ""));
		  reset();
	  }
	
	/**
	 * 重置
	 */
	public void reset()
	{
		// Animators are cancelled and set to null so the next show() rebuilds them. The frame
		// animation is only stopped and is kept for reuse. The ticker is removed and the handler
		// set to null, so scheduleProgress does nothing until show() runs again.
		if(rootLayout != null){
			rootLayout.clearAnimation();
		}
		if(showImage != null){
			showImage.clearAnimation();
		}
		if(valueTvAnimator != null){
			valueTvAnimator.cancel();
			valueTvAnimator = null;
		}
		if(frame != null){
			frame.stop();
		}
		if(progressAnimator != null){
			progressAnimator.cancel();
			progressAnimator = null;
		}
		if(handler != null){
			handler.removeCallbacks(progressRunnable);
			handler = null;
		}
		/*
		 * 清除
		 */
		if(hostLayout != null){
			// This removes every child of the host layout, not only rootLayout.
			hostLayout.removeAllViews();
		}
	    running = false;
	}

	/*
	 * 按 UTF-8 字节截取字符串
	 */
	static String truncateUtf8(String text, int offset, int maxLength)
	{
		// Decodes up to maxLength bytes starting at offset. A cut inside a multi-byte character
		// decodes to U+FFFD; for example, taking 2 bytes of the 3-byte 中 does this. The regex
		// replacement then strips matches. An offset past the end gives a negative length, and the
		// String constructor throws IndexOutOfBoundsException.
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		int length = Math.min(maxLength, bytes.length - offset);
		return new String(bytes, offset, length, StandardCharsets.UTF_8)
				.replaceAll(StringDecoder.decode("", ""), "");
	}

}

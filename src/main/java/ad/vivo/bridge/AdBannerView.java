/*
 * Holds shared state and helpers for a banner-style ad view: the context, slot index, title, child
 * views and click listener, plus a last-shown timestamp that every instance shares. getScale reads
 * ConfigStore and switches to a second scale value when a config flag is on and the last show is
 * more recent than a randomly drawn interval; setLastShownTime supplies that timestamp.
 * createImageView builds a square icon pinned to a corner, and startScaleAnimation makes a view
 * pulse without end.
 */
package ad.vivo.bridge;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.devicecheck.DensityUtil;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 广告视图基类
 */
public class AdBannerView {

    /**
     * 默认尺寸常量
     */
    public static final float DEFAULT_SIZE = 25f;

    // 日志标签
    private final String logTag = StringDecoder.decode("", "");

    // 广告标题
    protected String title;

    // 子视图列表
    List<View> childViews = new ArrayList<>();

    /**
     * Set by the constructor and replaceable later through setIndex.
     */
    protected int slotIndex;
    Context context;
    View contentView, iconView;

    // 点击事件监听器
    protected View.OnClickListener clickListener;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public AdBannerView(Context context, int slotIndex) {
        this.context = context;
        this.slotIndex = slotIndex;
    }

    /**
     * Static, so all instances read and write one value; it starts at 0, so before any call to
     * setLastShownTime the diff in getScale is the whole epoch time and the default ratio is kept.
     */
    private static long lastShownTime;
    public long getLastShownTime() {
        return lastShownTime;
    }

    /**
     * An instance method that writes the static field, so one call changes the value every
     * instance sees.
     */
    public void setLastShownTime(long lastShownTime) {
        AppLogger.logInfo(logTag, StringDecoder.decode("", "") + lastShownTime);
        AdBannerView.lastShownTime = lastShownTime;
    }

    /**
     * 创建图标视图
     *
     * @param context 上下文
     * @param size    图标尺寸
     * @return 创建的图标视图
     */
    protected ImageView createImageView(Context context, int size) {
        // This local shadows the iconView field, which this method leaves unchanged.
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.nZZCyJwA8); // 设置图标资源

        // 设置内边距
        int padding = DensityUtil.dpToPx(context, 2.0f);
        // A 2 dp inset on all four sides, converted to pixels for the device density.
        iconView.setPadding(padding, padding, padding, padding);

        // 设置布局参数
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(size, size);

        // The size argument is in pixels and is used for both width and height; END means the
        // right edge in left-to-right layouts.
        iconParams.gravity = Gravity.TOP | Gravity.END;
        iconView.setLayoutParams(iconParams);
        return iconView;
    }

    public void setIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * 设置点击监听器
     *
     * @param listener 点击监听器
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 获取子视图列表
     *
     * @return 子视图列表
     */
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 获取配置的比例值；若距上次展示的时间小于配置区间内随机选取的秒数，改用另一个配置值
     *
     * @return 比例值
     */
    public double getScale() {
        // Default result; it is replaced only when the option flag is on and the last show is
        // recent.
        double scale = ConfigStore.getRatio();
        if (ConfigStore.isOption33()) {
            long now = System.currentTimeMillis();
            long diff = now - lastShownTime;
            AppLogger.logInfo(logTag, StringDecoder.decode("", "") + now + StringDecoder.decode("", "") + lastShownTime);
            float l = ConfigStore.getFloatOption08();
            float r = ConfigStore.getFloatOption09();
            // Widens the range to at least one second so the nextInt bound below is positive,
            // since nextInt throws for a bound of 0; for example l=5 and r=5.5 become r=6, giving
            // a bound of 1 and an interval of exactly 5 s.
            if (r - l < 1) {
                AppLogger.logInfo(logTag, StringDecoder.decode("", "") + r + StringDecoder.decode("", "") + l + StringDecoder.decode("", "") + (l + 1));
                r = l + 1;
            }
            // Draws whole seconds in [l, r): for l=10 and r=20, nextInt(10) gives 0..9, so the
            // interval is 10000 to 19000 ms; the long cast drops any fraction, so l=10.7 plus 3
            // gives 13 s.
            long intervalMs = ((long) (l + new Random().nextInt((int) (r - l)))) * 1000L;
            AppLogger.logInfo(logTag, StringDecoder.decode("", "") + diff + StringDecoder.decode("", "") + intervalMs);
            // Example: last shown 8 s ago with a 10000 ms interval gives 8000 < 10000, so the
            // alternative scale factor is returned.
            if (diff < intervalMs) {
                AppLogger.logInfo(logTag, StringDecoder.decode("", ""));
                scale = ConfigStore.getScaleFactor();
            }
        }
        return scale;
    }

    /**
     * 启动缩放动画
     *
     * @param iconView 要应用动画的图标视图
     */
    protected void startScaleAnimation(View iconView) {
        // The pulse grows from normal size to this configured factor around the view's centre.
        float scale = ConfigStore.getFloatOption01();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, scale, 1.0f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Each pass takes 500 ms, and REVERSE with INFINITE makes it grow and shrink back
        // repeatedly until the animation is cleared.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置动画为往返模式
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置动画重复次数为无限次
        iconView.startAnimation(scaleAnimation);
    }

    /**
     * Delegates to DeviceUtils using the context passed to the constructor.
     */
    protected boolean hasMarkerFile() {
        return DeviceUtils.hasMarkerFile(context);
    }
}

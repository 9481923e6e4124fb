/*
 * Places a vivo native express ad inside a host view. It either puts the ad at a rectangle
 * computed from a JSON layout description passed as the title, or, when there is no title, puts it
 * in one of several inflated layouts chosen by slot index. setTitle parses the JSON, scales each
 * item's rectangle to the screen and reduces them all to one bounding box kept in
 * minX/minY/maxX/maxY; for slot 0 it then fits that box to a fixed base aspect ratio. show drives
 * a display: it binds the ad through the provider, gets a container from createContainerView,
 * fills it through bindContent and adds it to the task's view, sized by createLayoutParams. Errors
 * during show are reported to the provider, not thrown.
 */
package ad.vivo.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.vivo.R;
import com.seltenix.template.StringDecoder;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;
import obsaRel.piModifier.devicecheck.DensityUtil;
import obsaRel.piModifier.devicecheck.DeviceUtils;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.pairInitialize.randomMicro;

import org.json.JSONException;
import org.json.JSONObject;

public class VivoNativeExpressAdView extends AdBannerView {

    private static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * One JSON object per entry of ITEM_KEYS, filled by setTitle; an entry stays null when its key
     * is absent from the layout JSON.
     */
    JSONObject[] itemConfigs;
    /**
     * Keys looked up in the layout JSON; their count sizes both itemConfigs and itemBounds, so
     * index i means the same item in each.
     */
    private static final String[] ITEM_KEYS = new String[]{
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    };

    private FrameLayout.LayoutParams defaultParams;
    private FrameLayout.LayoutParams centerParams;
    /**
     * Created lazily and reused across calls by addToContainer and bindCustomView, while
     * addCloseButtonLayout replaces it with a new instance on every call.
     */
    View closeButton;
    /**
     * Cached by createContainerView; bindMiniView, addToContainer and addCloseButtonLayout work on
     * this field rather than on the container argument they receive.
     */
    View containerView;

    public VivoNativeExpressAdView(Context context, int layoutResourceId) {
        super(context, layoutResourceId);

        itemConfigs = new JSONObject[ITEM_KEYS.length];
        itemBounds = new LoadParams[ITEM_KEYS.length];

        this.context2 = context;
    }

    protected boolean hasBackground;
    protected int layoutType;

    public void setHasBackground(boolean hasBackground) {
        this.hasBackground = hasBackground;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);

        // An empty title leaves the previous bounds unchanged, but super still stores it, so the
        // slot-based layouts are used instead of the computed box.
        if (TextUtils.isEmpty(title)) return;

        // minX and minY start at the screen width and height so that any item inside the screen
        // lowers them; context2 must be an Activity here or the cast throws, and that is caught
        // below.
        int screenHeight = DensityUtil.getScreenHeight((Activity) context2);
        minX = DensityUtil.getScreenWidth((Activity) context2);
        minY = screenHeight;

        try {
            config = new JSONObject(title);

            double width = config.getDouble(StringDecoder.decode("", ""));
            double height = config.getDouble(StringDecoder.decode("", ""));

            // scale the configured coordinates to the shorter screen side
            double ratio = Math.min(screenHeight, minX) / Math.min(height, width);

            // Each present item has its width, height, x and y multiplied by ratio, e.g. with
            // ratio 1.5 an item at x=100 with width 200 becomes x=150, width 300, and the running
            // box widens to cover it.
            for (int i = 0; i < ITEM_KEYS.length; i++) {
                itemConfigs[i] = config.optJSONObject(ITEM_KEYS[i]);
                // A missing numeric field in any present item ends the whole parse with return, so
                // the width/height conversion and the slot 0 fitting below are skipped and the
                // bounds stay partly accumulated.
                try {
                    if (itemConfigs[i] != null) {
                        itemBounds[i] = new LoadParams();
                        itemBounds[i].width = (int) (itemConfigs[i].getDouble(StringDecoder.decode("", "")) * ratio);
                        itemBounds[i].height = (int) (itemConfigs[i].getDouble(StringDecoder.decode("", "")) * ratio);
                        itemBounds[i].x = (int) (itemConfigs[i].getDouble(StringDecoder.decode("", "")) * ratio);
                        itemBounds[i].y = (int) (itemConfigs[i].getDouble(StringDecoder.decode("", "")) * ratio);
                        itemBounds[i].url = itemConfigs[i].optString(StringDecoder.decode("", ""));
                        itemBounds[i].errorMessage = itemConfigs[i].optString(StringDecoder.decode("", ""));
                        minX = Math.min(itemBounds[i].x, minX);
                        minY = Math.min(itemBounds[i].y, minY);
                        maxX = Math.max(itemBounds[i].x + itemBounds[i].width, maxX);
                        maxY = Math.max(itemBounds[i].y + itemBounds[i].height, maxY);

                        AppLogger.logInfo(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""),
                                minX, minY, maxX, maxY));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode("", "") + i + e.getMessage());
                    return;
                }
            }

            // Turns the right and bottom edges into the box's width and height, e.g. items
            // spanning x 150 to 900 leave minX 150 and maxX 750.
            maxX = maxX-minX;
            maxY = maxY-minY;

            // Only slot 0 shrinks the box to the base aspect ratio and repositions it inside the
            // original content rectangle.
            if (slotIndex == 0) {
                AppLogger.logInfo(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), minX, minY));
                AppLogger.logInfo(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), maxX, maxY));

                int baseWidth = this.getBaseWidth(MODE_DEFAULT);
                int baseHeight = this.getBaseHeight(MODE_DEFAULT);
                int contentWidth = maxX;
                int contentHeight = maxY;

                // Taking the smaller of the two ratios keeps the fitted box inside the content in
                // both directions, e.g. a 750x600 box against base 2840x2520 gives scalew 0.264
                // and scaleh 0.238, so the box becomes about 676x600.
                float scalew = (float) ((maxX * 1.0) / baseWidth * 1.0);
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + scalew);
                float scaleh = (float) ((maxY * 1.0) / baseHeight * 1.0);
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + scaleh);
                float scale = Math.min(scalew, scaleh);
                maxX = (int) (baseWidth * scale);
                maxY = (int) (baseHeight * scale);

                AppLogger.logInfo(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), maxX, maxY));

                // With option 15 on and the fitted width below the option 08 threshold in dp, the
                // box is pushed to the right and bottom of the content and then moved left by half
                // of option 07. Otherwise it is centred: for 750 wide content and maxX 676, minX
                // grows by 37.
                if (ConfigStore.isOption15() && DeviceUtils.pxToDp(context2, maxX) < ConfigStore.getIntOption08()) {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                    minX = minX + (contentWidth - maxX) - ConfigStore.getIntOption07() / 2;
                    minY = minY + (contentHeight - maxY);
                } else {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                    minX = minX + (contentWidth - maxX) / 2;
                    minY = minY + (contentHeight - maxY) / 2;
                }
                AppLogger.logInfo(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode("", ""), minX, minY));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, StringDecoder.decode("", "") + e.getMessage());
        }
    }

    @Override
    public List<View> getChildViews() {
        // Returns the live list rather than a copy; addToContainer clears it, and show checks the
        // listener's list size before reporting success.
        return childViews;
    }

    List<View> childViews = new ArrayList<>();
    List<View> reservedViews = new ArrayList<>();

    Context context2;
    JSONObject config;

    /**
     * With a JSON title this returns a new empty RelativeLayout on every call. Otherwise it
     * inflates once and then keeps returning the cached view even if slotIndex later changes.
     */
    public View createContainerView(Context context) {
        if (!TextUtils.isEmpty(title)) {
            containerView = new RelativeLayout(context);
            return containerView;
        }

        if (containerView == null) {
            int layoutId;

            if (slotIndex == 0) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                layoutId = R.layout.VsK;
            } else if (slotIndex == 1) {
                layoutId = R.layout.btRazzLEAH_nkzvgMI;
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            } else if (slotIndex == 2) {
                layoutId = R.layout.iJ;
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            } else if (slotIndex == 3 || slotIndex == 4 || slotIndex == 5) {
                layoutId = R.layout.XpjqU9Hr1;
            } else {
                layoutId = R.layout.VsK;
                AppLogger.logWarn(LOG_TAG, StringDecoder.decode("", "") + slotIndex);
            }
            containerView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        // An Android view can only have one parent, so the cached container is detached before
        // being handed out to be added again.
        if (containerView.getParent()!=null) {
            ((ViewGroup) containerView.getParent()).removeView(containerView);
        }
        return containerView;
    }

    /**
     * A non-empty title sends every slot to addToContainer and skips the slot dispatch below; the
     * container argument is then unused.
     */
    public void bindContent(View container, Task<VivoNativeExpressView> task) {
        if (!TextUtils.isEmpty(title)) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + title);

            addToContainer(task);

            return;
        }

        switch (slotIndex) {
            case 0:
                attachToView(container, task);
                break;
            case 1:
                bindSimpleView(container, task);
                break;
            case 2:
                bindMiniView(container, task);
                break;
            case 3:
            case 4:
            case 5:
                bindCustomView(container, task);
                break;
            default:
                AppLogger.logError(LOG_TAG, StringDecoder.decode("", "") + slotIndex);
                break;
        }

    }

    /**
     * Scaled per-item rectangles from setTitle. After parsing, minX and minY act as left and
     * bottom offsets and maxX and maxY as the box size, which createLayoutParams and
     * addToContainer read.
     */
    LoadParams[] itemBounds;
    private int minX = 0;
    private int maxX = 0;
    private int minY = 0;
    private int maxY = 0;

    /**
     * The only mode for which getBaseWidth and getBaseHeight return a non-zero size.
     */
    private final static int MODE_DEFAULT = 1;

    /**
     * Rebuilds the container's contents on every call: a full-size RelativeLayout holding a
     * FrameLayout with the ad view, aligned to the bottom. With option 15 only the width is set
     * (maxX plus option 07 in dp), so the height stays MATCH_PARENT; otherwise the size is exactly
     * maxX by maxY.
     */
    private void addToContainer(Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

        childViews.clear();

        ((ViewGroup)containerView).removeAllViews();

        RelativeLayout relativeLayout = new RelativeLayout(context2);
        ((ViewGroup)containerView).addView(relativeLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + itemBounds[0]);

        FrameLayout container2 = new FrameLayout(context2);
        container2.setId(R.id.wTrVau8CCRKZ88BAyk);
        container2.removeAllViews();
        container2.addView(task.getItem(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (ConfigStore.isOption15()) {
            params.width = maxX + DeviceUtils.dpToPx(context2, ConfigStore.getIntOption07());
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        } else {
            params.width = maxX;
            params.height = maxY;
        }
        ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeLayout.addView(container2, params);

        // The listener is set again on each call, so a clickListener assigned after the button was
        // first built still takes effect.
        if (closeButton == null) {
            int size = DensityUtil.dip2px(context2, 15);
            closeButton = createImageView(context2, size);
        }
        if (clickListener != null) {
            closeButton.setOnClickListener(clickListener);
        }
        randomMicro.attachViewDelayed(container2, closeButton);
    }

    /**
     * Replaces whatever the container holds with the ad view at its default layout parameters; a
     * non-ViewGroup container is left untouched.
     */
    private void attachToView(View container, Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

        if (container instanceof ViewGroup) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            if (container != null) {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
                ViewGroup container2 = (ViewGroup) container;
                container2.removeAllViews();
                container2.addView(task.getItem());
            }
        }


    }

    /**
     * Ignores its arguments: the close layout goes into the cached containerView, and show adds
     * the ad view for slot 2 into that layout's LinearLayout.
     */
    private void bindMiniView(View container, Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

        addCloseButtonLayout();

    }

    private void bindCustomView(View container, Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
        if (container instanceof ViewGroup) {
            if (container != null) {
                ViewGroup container2 = (ViewGroup) container;
                container2.removeAllViews();
                container2.addView(task.getItem());
            }
        }

        // The close button is added only when option 30 is on, and it goes into the uNjoo frame of
        // the cached container, not the container argument.
        if (ConfigStore.isOption30()) {
            if (closeButton == null) {
                int size = DensityUtil.dip2px(context2, 15);
                closeButton = createImageView(context2, size);
            }
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }

            randomMicro.attachViewDelayed((FrameLayout) containerView.findViewById(R.id.uNjoo), closeButton);
        }
    }

    /**
     * The order matters: the provider binds the ad first, then the container is built, the task
     * view is cleared, content is bound and finally the container is attached. Any exception marks
     * the task with flagD, reports a show failure, dismisses the provider's loading dialog if it
     * is showing and returns without reporting success.
     */
    public void show(Activity activity, VivoAdProvider vivoAdProvider, Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

        String errorMsg;

        try {
            vivoAdProvider.bindNativeView(task);
            View container = createContainerView(activity);

            if (task.getView()!=null) {
                task.getView().removeAllViews();
            }

            if (centerParams==null) {
                centerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }

            bindContent(container, task);

            if (defaultParams==null) {
                defaultParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", "") + task.getSlot());

            // Slot 2 puts the ad into the layout's LinearLayout. Without option 01 the whole
            // container goes into the task view, which is then detached from its parent and
            // re-attached through the provider. With option 01 only the LinearLayout is centred in
            // the task view over a decoded background colour.
            if (task.getSlot() == 2) {
                if (!ConfigStore.isOption01()) {
                    LinearLayout rc = container.findViewById(R.id.ouXEt9wUfGPwnDxqCKl);
                    rc.addView(task.getItem());
                    task.getView().addView(container);
                    ViewGroup parent = (ViewGroup)task.getView().getParent();
                    parent.removeView(task.getView());

                    vivoAdProvider.attachToParent(task.getView(), parent);
                } else {
                    LinearLayout rc = container.findViewById(R.id.ouXEt9wUfGPwnDxqCKl);
                    rc.addView(task.getItem());
                    task.getView().addView(rc, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    task.getView().setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                }
            } else {
                task.getView().addView(container, createLayoutParams());
            }

        } catch (Exception e) {
            e.printStackTrace();
            errorMsg = StringDecoder.decode("", "") + task.getSlot() + StringDecoder.decode("", "") + e.getMessage();
            AppLogger.logError(LOG_TAG, errorMsg);
            task.setFlagD(true);
            vivoAdProvider.notifyShowFailed(task.getAdId(), task.getSlot(), "", StringDecoder.decode("", "") + e.getMessage());
            if (vivoAdProvider.loadingDialog!=null && vivoAdProvider.loadingDialog.isShowing()) {
                vivoAdProvider.loadingDialog.dismiss();
                vivoAdProvider.loadingDialog = null;
            }
            return;
        }

        // flagD guards against reporting twice: success is reported only if no failure or earlier
        // success set it, and only when the listener has child views.
        if (!task.getFlagD() && task.getListener().getChildViews().size() != 0) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

            task.setFlagD(true);
            vivoAdProvider.notifyShowResult(task.getAdId(), task.getSlot(), true, false);
        }
    }

    /**
     * Builds a close button plus a plain view of the same frame, sized size*scale, and gives the
     * click listener only to the plain view. When scale is above 1, the frame is moved to the
     * LinearLayout's top-right corner and the enlarged area is centred on the normal-size button.
     * For example, with 45px size and scale 2, the area is 90px, the offset is 22 and the margins
     * are 30-22=8.
     */
    private void addCloseButtonLayout() {

        int size = DensityUtil.dip2px(context2, 15);

        double scale = getScale();

        View invisibleView = new View(context2);
        closeButton = createImageView(context2, size);

        if (clickListener != null) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            // attached to invisible view
            invisibleView.setOnClickListener(clickListener);
        }

        if (containerView instanceof ViewGroup) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

            FrameLayout frameLayout = (FrameLayout) containerView.findViewById(R.id.uNjoo);
            LinearLayout linearLayout = (LinearLayout) containerView.findViewById(R.id.ouXEt9wUfGPwnDxqCKl);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (size * scale), (int) (size * scale));

            if (scale <= 1) {
                params.gravity = Gravity.CENTER;
            } else {
                int rightMargin = DensityUtil.dip2px(context2, 10);
                int offset = ((int) (size * scale) - size) / 2;

                // The frame's parent is assumed to be a RelativeLayout that also holds the
                // LinearLayout, since the rules refer to the LinearLayout's id.
                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
                relativeLayoutParams.topMargin = relativeLayoutParams.rightMargin = -offset + rightMargin;
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_TOP, linearLayout.getId());
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, linearLayout.getId());

                frameLayout.setLayoutParams(relativeLayoutParams);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
                layoutParams.gravity = Gravity.CENTER;
                closeButton.setLayoutParams(layoutParams);
            }

            // The plain view is coloured only when the marker file exists; otherwise it has no
            // background.
            if (hasMarkerFile()) {
                invisibleView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
            }

            invisibleView.setLayoutParams(params);

            // Both views are handed over after the configured interval; the plain view is added
            // last, so in the FrameLayout it sits above the button and receives touches first
            // where they overlap.
            randomMicro.attachViewDelayed(frameLayout, closeButton, ConfigStore.getIntervalMillis());
            randomMicro.attachViewDelayed(frameLayout, invisibleView, ConfigStore.getIntervalMillis());
        }
    }

    /**
     * Only slot 0 with a JSON title gets an explicit size; every other case wraps its content.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params;

        if (slotIndex == 0 && !TextUtils.isEmpty(title)) {

            if (ConfigStore.isOption15()) {
                params = new FrameLayout.LayoutParams(maxX + DeviceUtils.dpToPx(context2, ConfigStore.getIntOption07()), maxY);
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            } else {
                params = new FrameLayout.LayoutParams(maxX, maxY);
            }
            // Bottom-start gravity with left margin minX and bottom margin minY places the box at
            // the offsets computed in setTitle.
            params.gravity = Gravity.START | Gravity.BOTTOM;

            // Repeats the threshold test from setTitle so the left margin loses the same half of
            // option 07 that the width gained.
            if (ConfigStore.isOption15() && DeviceUtils.pxToDp(context2, maxX) < ConfigStore.getIntOption08()) {
                params.setMargins(minX - ConfigStore.getIntOption07()/2, 0, 0, minY);
            } else {
                params.setMargins(minX, 0, 0, minY);
            }
        }
        else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        }

        return params;
    }

    /**
     * Adds nothing to the container; it only sets the decoded background colour when the marker
     * file exists.
     */
    private void bindSimpleView(View container, Task<VivoNativeExpressView> task) {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));

        if (hasMarkerFile()) {
            AppLogger.logInfo(LOG_TAG, StringDecoder.decode("", ""));
            container.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

    /**
     * Close icon with 2dp padding, anchored top-end at the given square size; addCloseButtonLayout
     * overrides these parameters when it enlarges the frame.
     */
    @Override
    protected ImageView createImageView(Context context, int size) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(com.seltenix.advertisement.R.drawable.nZZCyJwA8);
        int padding = DensityUtil.dip2px(context, 2);
        imageView.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.TOP|Gravity.END;

        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    /**
     * Any mode other than MODE_DEFAULT returns 0, and the float division in setTitle would then
     * give infinity rather than throw.
     */
    private int getBaseHeight(int mode) {
        int baseHeight;
        switch (mode) {
            case MODE_DEFAULT:
                baseHeight=2520;break;
            default:
                baseHeight=0;
        }

        return baseHeight;
    }

    /**
     * Paired with getBaseHeight, these two values set the aspect ratio that setTitle fits the slot
     * 0 box to.
     */
    private int getBaseWidth( int mode) {
        // 渲染宽度
        int baseWidth;
        switch (mode) {
            case MODE_DEFAULT:
                baseWidth=2840;break;
            default:
                baseWidth=0;
        }

        return baseWidth;
    }
}

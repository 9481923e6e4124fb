/*
 * A plain mutable holder for one ad entry's attributes, all public strings apart from the tags
 * array, with no validation, so any field may be null. toString writes a decoded label and value
 * for 41 of the fields and ends with a closing brace. nativeLayout, extraLayout and bannerLayout
 * are left out of that output.
 */
package ad.vivo.bridge;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class PopupConfig {
    public String extra;// 额外信息
    /**
     * May be null; toString passes it to Arrays.toString, which prints null in that case and [a,
     * b] for {"a","b"}.
     */
    public String tags[];// 标签
    public String language;// 语言
    public String region;// 地区
    public String platform;// 平台
    public String sourceId;// 来源ID
    public String adType;// 广告类型
    public String sourceName;// 来源名称
    public String templateName;// 模板名称
    public String category;// 类别
    public String rating;// 评分
    public String permissions;
    public String adId; // 广告ID
    public String author; // 作者
    public String developer; // 开发者
    public String previewUrl; // 预览URL
    public String versionName;
    public String slotId;// 展示位置ID
    public String reward;// 奖励

    public String landingPage;// 跳转页面
    public String format;// 格式
    public String expireDate;// 过期日期

    public String showTime;// 展示时间
    public String imageUrl;// 图片URL
    public String videoUrl;// 视频URL
    public String bannerUrl;// 横幅图片URL
    public String startTime;// 开始时间
    public String endTime;// 结束时间
    public String ctaText;// 行动号召文案
    public String thumbnailUrl;// 缩略图

    public String callbackUrl;// 回调URL
    public String packageName;// 应用包名
    public String trackingId;// 跟踪ID
    public String downloadUrl;// 下载URL
    public String clickUrl;// 点击URL
    public String title;// 标题
    public String description;// 描述
    public String appName;
    public String iconUrl;
    /**
     * Kept as text, so any numeric meaning is left to whoever reads it.
     */
    public String size;
    public String version;
    /**
     * This and the next two layout fields do not appear in toString, so they cannot be checked
     * through that text.
     */
    public String nativeLayout;
    public String extraLayout;
    public String bannerLayout;

    /**
     * String concatenation turns null fields into the text null, so this method does not throw on
     * unset fields.
     */
    @Override
    public String toString() {
        // Every value except tags is followed by a single quote. tags comes right after
        // description rather than in declaration order and has no trailing quote, so anything that
        // parses this text must allow for that position.
        return StringDecoder.decode("", "") + extra + '\'' +
                StringDecoder.decode("", "") + language + '\'' +
                StringDecoder.decode("", "") + region + '\'' +
                StringDecoder.decode("", "") + platform + '\'' +
                StringDecoder.decode("", "") + sourceId + '\'' +
                StringDecoder.decode("", "") + adType + '\'' +
                StringDecoder.decode("", "") + sourceName + '\'' +
                StringDecoder.decode("", "") + templateName + '\'' +
                StringDecoder.decode("", "") + category + '\'' +
                StringDecoder.decode("", "") + rating + '\'' +
                StringDecoder.decode("", "") + permissions + '\'' +
                StringDecoder.decode("", "") + adId + '\'' +
                StringDecoder.decode("", "") + author + '\'' +
                StringDecoder.decode("", "") + developer + '\'' +
                StringDecoder.decode("", "") + previewUrl + '\'' +
                StringDecoder.decode("", "") + versionName + '\'' +
                StringDecoder.decode("", "") + slotId + '\'' +
                StringDecoder.decode("", "") + reward + '\'' +
                StringDecoder.decode("", "") + landingPage + '\'' +
                StringDecoder.decode("", "") + format + '\'' +
                StringDecoder.decode("", "") + expireDate + '\'' +
                StringDecoder.decode("", "") + showTime + '\'' +
                StringDecoder.decode("", "") + imageUrl + '\'' +
                StringDecoder.decode("", "") + videoUrl + '\'' +
                StringDecoder.decode("", "") + bannerUrl + '\'' +
                StringDecoder.decode("", "") + startTime + '\'' +
                StringDecoder.decode("", "") + endTime + '\'' +
                StringDecoder.decode("", "") + ctaText + '\'' +
                StringDecoder.decode("", "") + thumbnailUrl + '\'' +
                StringDecoder.decode("", "") + callbackUrl + '\'' +
                StringDecoder.decode("", "") + packageName + '\'' +
                StringDecoder.decode("", "") + trackingId + '\'' +
                StringDecoder.decode("", "") + downloadUrl + '\'' +
                StringDecoder.decode("", "") + clickUrl + '\'' +
                StringDecoder.decode("", "") + title + '\'' +
                StringDecoder.decode("", "") + description + '\'' +
                StringDecoder.decode("", "") + Arrays.toString(tags) +
                StringDecoder.decode("", "") + appName + '\'' +
                StringDecoder.decode("", "") + iconUrl + '\'' +
                StringDecoder.decode("", "") + size + '\'' +
                StringDecoder.decode("", "") + version + '\'' +
                '}';
    }

}

package com.umeng.socialize.media;

import android.text.TextUtils;

/**
 * Stand-in for umeng share's UMediaObject: a shared medium (its url, title, description and thumbnail).
 */
public abstract class UMediaObject {
    protected String url;
    protected String title;
    protected String description;
    protected UMImage thumb;

    protected UMediaObject(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public boolean isUrlMedia() {
        return !TextUtils.isEmpty(url);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UMImage getThumbImage() {
        return thumb;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}

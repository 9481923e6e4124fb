/*
 * Holds the same build fields as AppConfig except the signature, plus a link to one AppConfig.
 * Unlike AppConfig, every field has a setter, so a holder can change any value after construction.
 * toString joins StringDecoder.decode pieces with the field values and then embeds the linked
 * AppConfig's own text.
 */
package com.seltenix.config;

import com.seltenix.template.StringDecoder;

/**
 * SDK配置表，附带对应的 {@link AppConfig}
 */
public class SdkConfig {

    /**
     * app的key，同{@link AppConfig appKey}
     */
    private String appKey;

    /**
     * 包名
     */
    private String packageName;

    /**
     * 打包类型
     * 打包为debug：debug
     * 打包为release：release
     */
    private String buildType;

    /**
     * 渠道号
     */
    private String channel;

    /**
     * 打包版本号
     */
    private String versionCode;

    /**
     * 打包版本
     */
    private String versionName;

    /**
     * 关联的AppConfig
     */
    private AppConfig appConfig;

    /**
     * Nothing is validated, and appConfig may be null.
     */
    public SdkConfig(String appKey, String packageName, String buildType, String channel, String versionCode, String versionName, AppConfig appConfig) {
        this.appKey = appKey;
        this.packageName = packageName;
        this.buildType = buildType;
        this.channel = channel;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appConfig = appConfig;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Stores the given reference itself, so later reads go to that same object.
     */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public String toString() {
        // The chain starts with a String, so each '\'' char is added as a quote character and not
        // as its numeric code. appConfig is added through string conversion, which calls
        // AppConfig.toString, or gives "null" when no config is linked.
        return StringDecoder.decode("", "") +
                appKey + '\'' +
                StringDecoder.decode("", "") +
                packageName + '\'' +
                StringDecoder.decode("", "") +
                buildType + '\'' +
                StringDecoder.decode("", "") +
                channel + '\'' +
                StringDecoder.decode("", "") +
                versionCode + '\'' +
                StringDecoder.decode("", "") +
                versionName + '\'' +
                StringDecoder.decode("",
                        "") +
                appConfig +
                '}';
    }

}

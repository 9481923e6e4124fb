/*
 * Holds one app's build identity (key, package name, build type, channel, version code, version
 * name and signature), set once through the constructor. There are no setters, so an instance does
 * not change after it is built. getKey, getAppId and getAppSecret read no instance field; they
 * pass through to static methods of com.seltenix.AppConfig, which is a different class with the
 * same simple name. toString joins StringDecoder.decode pieces with each field value, and
 * getAppConfig returns that same text.
 */
package com.seltenix.config;

import com.seltenix.template.StringDecoder;

/**
 * 应用配置表
 */
public class AppConfig {

    /**
     * app的key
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
     * 签名
     */
    private String signature;

    /**
     * Each argument is stored as given with no checks; a null field later shows up as "null" in
     * toString.
     */
    public AppConfig(String appKey, String packageName, String buildType, String channel, String versionCode, String versionName, String signature) {
        this.appKey = appKey;
        this.packageName = packageName;
        this.buildType = buildType;
        this.channel = channel;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.signature = signature;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBuildType() {
        return buildType;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The fully qualified name is required because this class is also called AppConfig; the result
     * does not depend on the instance.
     */
    public String getKey() {
        return com.seltenix.AppConfig.getKey();
    }

    public String getAppId() {
        return com.seltenix.AppConfig.getAppId();
    }

    public String getAppSecret() {
        return com.seltenix.AppConfig.getAppSecret();
    }

    /**
     * Returns exactly the toString text.
     */
    public String getAppConfig() {
        return toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are appended in a fixed order (appKey, packageName, buildType, channel,
        // versionCode, versionName, signature), each one placed after a decoded piece and closed
        // by a single quote. The text ends with a closing brace.
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.appKey);
        sb.append("\'");
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.packageName);
        sb.append("\'");
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.buildType);
        sb.append("\'");
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.channel);
        sb.append("\'");
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.versionCode);
        sb.append("\'");
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.versionName);
        sb.append("\'");
        sb.append(StringDecoder.decode("", ""));
        sb.append(this.signature);
        sb.append("\'");
        sb.append("}");
        return sb.toString();
    }
}

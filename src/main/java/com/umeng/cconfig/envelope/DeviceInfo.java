/*
 * Holds one device's identity, build, locale, screen and imprint values, filled by
 * EnvelopeBuilder.buildDeviceInfo, plus static JSON key names under which that method writes each
 * value. The instance fields are package-private, so only code in this package sets them.
 */
package com.umeng.cconfig.envelope;

import com.seltenix.template.StringDecoder;

public final class DeviceInfo {
    /**
     * Each key string is decoded once at class load, and buildDeviceInfo pairs each key with the
     * field of the same role.
     */
    public static String keyUmId = StringDecoder.decode("", "");
    public static String keyAppKey = StringDecoder.decode("", "");
    public static String keyAppVersion = StringDecoder.decode("", "");
    public static String keySdkVersion = StringDecoder.decode("", "");
    public static String keyChannel = StringDecoder.decode("", "");
    public static String keyOsVersion = StringDecoder.decode("", "");
    public static String keyBrand = StringDecoder.decode("", "");
    public static String keyModel = StringDecoder.decode("", "");
    public static String keyCountry = StringDecoder.decode("", "");
    public static String keyWidth = StringDecoder.decode("", "");
    public static String keyHeight = StringDecoder.decode("", "");
    public static String keyLanguage = StringDecoder.decode("", "");
    public static String keyImprint = StringDecoder.decode("", "");
    String umId;
    String appKey;
    String appVersion;
    String sdkVersion;
    String channel;
    String osVersion;
    String brand;
    String model;
    String country;
    String language;
    String imprint;
    Integer width;
    Integer height;
}

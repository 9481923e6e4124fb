package com.seltenix.template;

/**
 * build config
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.seltenix.hcbt.vivo";

    /**
     * 打包类型
     * 打包为debug：debug
     * 打包为release：release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 打包渠道
     */
    public static final String CHANNEL = "vivo_iaa";

    /**
     * 打包版本
     */
    public static final String VERSION_NAME = "1.1.4";

    /**
     * 打包版本号
     */
    public static final int VERSION_CODE = 5;
}

/*
 * Builds a VivoPayInfo from an SdkConfig and the static AppConfig values. sign puts fourteen
 * config values into a map whose keys come from StringDecoder.decode. It passes that map, together
 * with the app id, to SignatureUtils.createSignature. createPayInfo computes that signature first
 * and sets it on the builder beside the same config values and the caller's uid.
 */
package com.seltenix;

import com.seltenix.config.SdkConfig;
import com.seltenix.sign.SignatureUtils;
import com.seltenix.template.StringDecoder;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoPayInfoFactory {
    /**
     * AppConfig.getAppId() serves twice: as a map value and as the second argument to
     * createSignature, so it must be set before signing.
     */
    public static String sign(SdkConfig sdkConfig) {
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), AppConfig.getAppId());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppKey());
        map.put(StringDecoder.decode("", ""), sdkConfig.getPackageName());
        map.put(StringDecoder.decode("", ""), sdkConfig.getBuildType());
        map.put(StringDecoder.decode("", ""), sdkConfig.getChannel());
        map.put(StringDecoder.decode("", ""), sdkConfig.getVersionName());
        map.put(StringDecoder.decode("", ""), sdkConfig.getVersionCode());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getKey());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getAppId());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getAppSecret());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getChannel());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getVersionCode());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getVersionName());
        map.put(StringDecoder.decode("", ""), sdkConfig.getAppConfig().getAppConfig());
        // The signature covers only the values put above; uid is not among them.
        return SignatureUtils.createSignature(map, AppConfig.getAppId());
    }

    public static VivoPayInfo createPayInfo(String uid, SdkConfig sdkConfig) {
        // Each builder setter takes the config value at the same position as the corresponding put
        // in sign, so a change to one list should be matched in the other for the signature to
        // cover what is sent.
        String orderNo = sign(sdkConfig);
        return new VivoPayInfo.Builder()
                .setAppId(AppConfig.getAppId())
                .setCpOrderNo(sdkConfig.getAppKey())
                .setExtInfo(sdkConfig.getPackageName())
                .setNotifyUrl(sdkConfig.getBuildType())
                .setOrderAmount(sdkConfig.getChannel())
                .setProductDesc(sdkConfig.getVersionName())
                .setProductName(sdkConfig.getVersionCode())
               .setBalance(sdkConfig.getAppConfig().getKey())
               .setVipLevel(sdkConfig.getAppConfig().getAppId())
               .setRoleLevel(sdkConfig.getAppConfig().getAppSecret())
               .setParty(sdkConfig.getAppConfig().getChannel())
               .setRoleId(sdkConfig.getAppConfig().getVersionCode())
               .setRoleName(sdkConfig.getAppConfig().getVersionName())
               .setServerName(sdkConfig.getAppConfig().getAppConfig())
               .setVivoSignature(orderNo)
               .setExtUid(uid)
                .build();
    }
}

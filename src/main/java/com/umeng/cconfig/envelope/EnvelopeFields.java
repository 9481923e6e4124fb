/*
 * Holds the values of one config envelope, filled by EnvelopeBuilder.buildEnvelopes from a
 * ConfigEntry and the app's identifiers, plus the static key names under which each value is
 * written to JSON.
 */
package com.umeng.cconfig.envelope;

import com.seltenix.template.StringDecoder;

public final class EnvelopeFields {
    public static String keyAppKey = StringDecoder.decode("", "");
    public static String keyUmId = StringDecoder.decode("", "");
    public static String keyType = StringDecoder.decode("", "");
    public static String keyVersion = StringDecoder.decode("", "");
    public static String keyTimestamp = StringDecoder.decode("", "");
    public static String keyPayload = StringDecoder.decode("", "");
    public static String keySource = StringDecoder.decode("", "");
    String appKey;

    Long timestamp;
    Integer type;
    Integer version;
    String umId;
    String payload;
    String source;
}

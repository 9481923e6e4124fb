package com.umeng.cconfig.envelope;

/**
 * Stand-in for umeng remote config's config entry: one message (type id, version, JSON payload, source) that
 * EnvelopeBuilder wraps.
 */
public class ConfigEntry {
    public String id;
    public String version;
    public String jsonString;
    public String source;
}

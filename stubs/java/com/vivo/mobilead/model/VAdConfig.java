package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's init config.
 */
public class VAdConfig {

    private final String mediaId;

    /**
     * The builder's debug flag never reaches the config, so it changes nothing in this stub.
     */
    VAdConfig(Builder builder) {
        this.mediaId = builder.mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        String mediaId;
        boolean debug;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(this);
        }
    }
}

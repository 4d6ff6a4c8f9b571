// Stand-in for the phone-vendor media ad SDK (renamed package): the SDK init request.
package media.ad.sdk.request;

public class AdRequest2 {
    private final String mediaId;
    private final boolean enabled;

    private AdRequest2(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdRequest2 build() {
            return new AdRequest2(this);
        }
    }
}

/*
 * Holds the settings for one ad request. The only constructor is private, so instances come from
 * AdRequestBuilder, whose build copies every builder field into a new AdRequest at once. There are
 * getters but no setters, so the fields don't change after build; maps, sets and config objects
 * are handed over by reference, so later changes the caller makes to them show through.
 * AdSdk.requestAd passes the built object on to AdSdkInitializer.start.
 */
package ad.sdk.api;

import app.sdk.core.StringDecoder;

import ads.reward.model.ChannelConfig;
import ads.reward.model.RewardConfig;

import java.util.Map;
import java.util.Set;

/**
 * 广告请求对象
 * 包含广告配置、ID等信息
 */
public class AdRequest {
    private boolean enabled;
    private boolean autoPlay;
    private String channel;
    private String appName;
    private String adSlotId;
    private String codeId;
    private String content;
    private String userId;
    private Map<String, Object> extras;
    private String sdkVersion;
    private RewardConfig adConfig;
    private ChannelConfig listener;
    private Set<String> keywords;
    private String extraData;

    /**
     * Private so that AdRequestBuilder.build is the only way to get an instance.
     */
    private AdRequest() {
    }

    /**
     * Null if the builder never set it; no default is applied here.
     */
    public String getAdSlotId() {
        return adSlotId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public RewardConfig getAdConfig() {
        return adConfig;
    }

    public ChannelConfig getListener() {
        return listener;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * False unless setEnabled(true) was called on the builder.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    public String getExtraData() {
        return extraData;
    }

    // Getters
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * AdRequest构建器
     */
    public static class AdRequestBuilder {
        private boolean enabled;
        private boolean autoPlay;
        private String channel;
        private String appName;
        private String adSlotId;
        private String codeId;
        private String content;
        private String userId;
        private Map<String, Object> extras;
        private String sdkVersion;
        private RewardConfig adConfig;
        private ChannelConfig listener;
        private Set<String> keywords;
        /**
         * Unlike the other builder fields, which start at null or false, extraData gets a decoded
         * default when the builder is created; setExtraData replaces it.
         */
        private String extraData = StringDecoder.decode(new byte[] {},new byte[] {});

        public AdRequestBuilder setAdSlotId (String adSlotId ) {
            this.adSlotId = adSlotId;
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdRequestBuilder setChannel(String channel ) {
            this.channel = channel;
            return this;
        }

        public AdRequestBuilder setSdkVersion (String sdkVersion ) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public AdRequestBuilder setListener(ChannelConfig listener ) {
            this.listener = listener;
            return this;
        }

        public AdRequestBuilder setEnabled (boolean enabled ) {
            this.enabled = enabled;
            return this;
        }

        public AdRequestBuilder setAdConfig (RewardConfig adConfig ) {
            this.adConfig = adConfig;
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdRequestBuilder setContent(String content ) {
            this.content = content;
            return this;
        }

        public AdRequestBuilder setExtraData(String extraData ) {
            this.extraData = extraData;
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Copies the current builder state, so the builder can be reused: a later setter call
         * changes only requests built afterwards, though maps and sets stay shared by reference.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adSlotId = this.adSlotId;
            request.extraData = this.extraData;
            request.codeId = this.codeId;
            request.enabled = this.enabled;
            request.channel = this.channel;
            request.content = this.content;
            request.appName = this.appName;
            request.autoPlay = this.autoPlay;
            request.keywords = this.keywords;
            request.adConfig = this.adConfig;
            request.listener = this.listener;
            request.extras = this.extras;
            request.sdkVersion = this.sdkVersion;
            request.userId = this.userId;
            return request;
        }

        /**
         * setExtras and setCodeId are the only ways to fill extras and codeId; unset, both stay
         * null.
         */
        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdRequestBuilder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }
    }
}

/*
 * Holds the settings for one ad placement and turns them into an AdRequest. Values arrive through
 * the setters, the public fields or the nested Builder, whose build copies its fields onto a new
 * instance through the setters. buildRequest reads the getters, two preset values from AdLauncher
 * and a stored preference, then memoizes the request. Every setter call must therefore happen
 * before the first buildRequest call to have any effect. isSlotAllowed separately checks the
 * current channel against the whitelist held in adSlot.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ads.reward.model.ChannelConfig;
import ads.reward.model.RewardConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.api.AdRequest;
import sensors.bridge.AdLauncher;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

@SuppressWarnings("unused")
public class AdConfig2 {

    /**
     * buildRequest hands this flag to the request builder's setAutoPlay; the autoPlay field itself
     * is not read there.
     */
    public boolean cacheEnabled;
    public boolean preload;

    public String appKey;
    public String appVersion;
    public String adSlot;
    public String adType;
    public String placementId;
    /**
     * Returned by getChannel when AdLauncher has no preset channel.
     */
    public String fallbackId;
    /**
     * Returned by getAppId, not getChannel, when AdLauncher has no preset app id.
     */
    public String channel;
    public String scene;
    public String bidToken;

    public boolean interstitial;
    public boolean dismissable;
    public boolean autoPlay;
    public boolean landscape;
    /**
     * Passed to the request builder's setEnabled in buildRequest.
     */
    public boolean testMode;
    public boolean logEnabled;
    public boolean verbose;

    /**
     * Lazily created by putExtra; buildRequest reads one string entry from it as the SDK version.
     */
    public JSONObject extras;

    public RewardConfig adCallback;
    public ChannelConfig trackingInfo;

    /**
     * Memo for buildRequest: once set, later calls return this same object and ignore any field
     * changed since.
     */
    public AdRequest cachedRequest;


    public void reportEvent(String message) {
        if (AdConfig2.isValid("")) {
        }
    }

    /**
     * Prefers the channel preset in AdLauncher. Because isValid always returns true, an empty or
     * null preset falls back to fallbackId. For example, preset "" and fallbackId "f1" gives "f1",
     * while preset "c9" gives "c9" whatever fallbackId holds.
     */
    public String getChannel() {
        String token = AdLauncher.getPresetChannel();
        if (AdConfig2.isValid("")) {
            if (TextUtils.isEmpty(token)) {
                return fallbackId;
            }
        }
        return token;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Builds the request only on the first call and caches it; context must be non-null, since
     * both the preference read and getPackageName use it.
     */
    public AdRequest buildRequest(Context context) {
        if (cachedRequest == null) {
            String version = "";

            if (getExtras() != null) {
                // optString yields an empty string when the key is absent, so version stays empty
                // both when extras is null and when it lacks that key.
                version = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (isValid("")) {
            }
            boolean boolean1 = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // The extras map exists only when the stored preference is true; otherwise null is
            // passed to setExtras below.
            if (boolean1) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            if (AdConfig2.isValid("")) {
            }

            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            // The field mapping does not follow the names: the slot id comes from getAppId, the
            // channel from appKey, the extra data from getChannel, the code id from scene and the
            // user id from adType.
            builder.setAdSlotId(getAppId());
            builder.setChannel(getAppKey());
            builder.setExtraData(getChannel());
            builder.setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdConfig2.isValid("")) {
            }
            builder.setContent(context.getPackageName());
            builder.setCodeId(getScene());
            // testMode and cacheEnabled drive the builder's enabled and auto-play flags
            // respectively.
            builder.setEnabled(isTestMode());
            builder.setAutoPlay(isCacheEnabled());
            // adCallback and trackingInfo become the request's ad config and listener objects.
            builder.setAdConfig(getAdCallback());
            builder.setListener(getTrackingInfo());

            builder.setExtras(extras);
            // A fresh empty set from CollectionUtils, so the request starts with no keywords.
            builder.setKeywords(CollectionUtils.newHashSet());

            builder.setSdkVersion(version);
            if (AdConfig2.isValid("")) {
            }
            builder.setUserId(getAdType());

            // Stored before returning, which is what makes every later call skip rebuilding.
            cachedRequest = builder.build();
        }
        return cachedRequest;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public RewardConfig getAdCallback() {
        return adCallback;
    }

    public ChannelConfig getTrackingInfo() {
        return trackingInfo;
    }

    public void setAdCallback(RewardConfig rewardAdListener) {
        adCallback = rewardAdListener;
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        if (AdConfig2.isValid("")) {
        }
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        if (AdConfig2.isValid("")) {
        }
    }

    /**
     * 广告场景
     * @param scene 广告场景
     */
    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setSilent(boolean silent) {
        if (AdConfig2.isValid("")) {
        }

    }

    public void setTrackingInfo(ChannelConfig trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public String getScene() {
        return scene;
    }

    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        if (AdConfig2.isValid("")) {
        }

    }


    /**
     * Sets two flags at once: the first argument goes to dismissable and the second to verbose;
     * Builder.build calls it with its own fields in that order.
     */
    public void setVerbose(boolean dismissable, boolean verbose) {
        this.verbose = verbose;
        if (AdConfig2.isValid("")) {
        }
        this.dismissable = dismissable;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        if (AdConfig2.isValid("")) {
        }
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
        if (AdConfig2.isValid("")) {
        }

    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAppKey(String appKey) {

        this.appKey = appKey;
        if (AdConfig2.isValid("")) {
        }
    }

    public void logPair(String key, String value) {
        if (AdConfig2.isValid("")) {
        }
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }



    public JSONObject getExtras() {
        return extras;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        if (AdConfig2.isValid("")) {
        }
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * Same fallback shape as getChannel, but an empty or null AdLauncher preset app id falls back
     * to the channel field rather than fallbackId. For example, preset null and channel "ch"
     * returns "ch".
     */
    public String getAppId() {
        String token = AdLauncher.getPresetAppId();
        if (AdConfig2.isValid("")) {
            if (TextUtils.isEmpty(token)) {
                return channel;
            }
        }
        return token;
    }

    /**
     * Creates the JSON object on first use, so extras is non-null after any call, even one whose
     * put fails. A JSONException, such as one raised for a non-finite number value, is printed and
     * that entry dropped.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            if (AdConfig2.isValid("")) {
            }
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AdConfig2.isValid("")) {
        }
    }


    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }


    public void setDismissable(boolean dismissable) {

        this.dismissable = dismissable;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        if (AdConfig2.isValid("")) {
        }
    }

    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
        if (AdConfig2.isValid("")) {
        }

    }

    /**
     * Ignores its argument and returns true, so every guarded branch in this class is taken and
     * the preset fallbacks in getChannel and getAppId always apply.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public void setAdType(String type) {
        this.adType = type;
        if (AdConfig2.isValid("")) {
        }
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
        if (AdConfig2.isValid("")) {
        }


    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (AdConfig2.isValid("")) {
        }

    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getBidToken() {
        return bidToken;
    }


    public String getAdType() {
        return adType;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public void logMetric(String key, String value) {

    if(AdConfig2.isValid("")) {
        }
    }


    /**
     * Returns false for a null or empty adSlot. Otherwise adSlot is treated as a delimited
     * whitelist, and the result is whether getChannel appears in it exactly, compared
     * case-sensitively.
     */
    public boolean isSlotAllowed() {

        String slot = getAdSlot();
        if (isValid("")) {
        }

        if (TextUtils.isEmpty(slot)) {
            return false;
        }

        // 白名单检查
        String currentChannel = getChannel();

        // String.split takes a regular expression and drops trailing empty entries; since split
        // never yields null items, a null channel is never found and the method returns false.
        List<String> slots = Arrays.asList(
                slot.split(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        if (isValid("")) {
        }

        // 只允许白名单中的渠道
        return slots.contains(currentChannel);
    }

    public void reportError(String message) {
        if (AdConfig2.isValid("")) {
        }
    }

    /**
     * Mutable collector whose public fields may be set directly or through the with-methods, each
     * of which returns this for chaining; only build produces an AdConfig2.
     */
    public static final class Builder {

        public String appKey;
        public String channel;

        public boolean testMode;
        public String eventName;
        public String errorMessage;

        public boolean verbose;
        public boolean dismissable;

        public String adSlot;


        public boolean preload;
        public boolean silent;

        public String adType;

        public boolean interstitial;
        public boolean landscape;

        public boolean cacheEnabled;
        public String bidToken;

        public String metricName;
        public String metricValue;
        public String metricKey;
        public String secondaryKey;

        public boolean logEnabled;
        public boolean autoPlay;

        public String scene;
        public JSONObject extras;
        public RewardConfig adCallback;
        public ChannelConfig trackingInfo;
        public String placementId;

        /**
         * Defaults differ from a plain AdConfig2: silent starts true and adSlot starts as the
         * decoded constant instead of null.
         */
        public Builder() {
            trace(0.4619946f, -6988688846446892634L, 6729419103990371614L, 0.6848586397651988);
            silent = true;
            trace(0.1659841f, -8577897178892370642L, 4674734077402231552L, 0.011111290961793419);
            adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withAdType(String adType) {
            this.adType = adType;
            trace(0.027296662f, -3695277769646832385L, 1734074728140126032L, 0.2826263695584056);
            return this;
        }

        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                trace(0.06917244f, 1251661276253127843L, -6209091774093628812L, 0.41128288153852255);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(0.30283135f, 979376582531899804L, -989653143081233726L, 0.3560497072731854);
            return this;
        }

        public Builder withAdCallback(RewardConfig cb) {
            this.adCallback = cb;
            return this;
        }

        public Builder withScene(String scene) {
            this.scene = scene;
            trace(0.9368977f, 7947071037853335833L, 5830607166823479998L, 0.5962370663235733);
            return this;
        }

        public Builder withSilent(boolean silent) {
            this.silent = silent;
            trace(0.67633027f, 8544543795580065327L, -8387918736403897238L, 0.9448609954935153);
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            trace(0.8328836f, 843951000489542709L, -3117175174754078232L, 0.29737320748077467);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            trace(0.5496985f, 7938951382976095571L, -565473868696317701L, 0.9007993437072387);
            return this;
        }

        /**
         * Copies every Builder field onto a fresh AdConfig2 through its setters, in a fixed order.
         * appVersion and fallbackId have no Builder field, so they stay null until set on the
         * built object. The extras JSONObject is handed over by reference, so a later putExtra on
         * either the Builder or the built config changes both.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            trace(0.9428284f, -8439710558098882095L, -3608294266837030093L, 0.6062026138554996);
            config.setAppKey(appKey);
            config.setChannel(channel);
            config.setScene(scene);
            config.setTestMode(testMode);
            trace(0.65599686f, 3550864343319810215L, -2312627553469467959L, 0.949519467503282);
            config.reportEvent(eventName);
            config.reportError(errorMessage);
            config.setVerbose(dismissable, verbose);
            config.setPreload(preload);
            trace(0.91600126f, 8980143204503994531L, -111533494956558526L, 0.48370479215309314);
            config.setSilent(silent);
            config.setCacheEnabled(cacheEnabled);
            config.setBidToken(bidToken);
            config.logMetric(metricName, metricValue);
            trace(0.5807023f, 3407580809108226536L, 1073695550827910808L, 0.7363255682730863);
            config.logPair(metricKey, secondaryKey);
            config.setAdSlot(adSlot);
            config.setInterstitial(interstitial);
            config.setPlacementId(placementId);
            config.setLogEnabled(logEnabled);
            config.setAutoPlay(autoPlay);
            trace(0.7126969f, -7608614885740677709L, -3755916519366179939L, 0.4155839889423072);
            config.setExtras(extras);
            config.setAdCallback(adCallback);
            config.setTrackingInfo(trackingInfo);
            config.setLandscape(landscape);
            config.setAdType(adType);
            return config;
        }

        public static void trace(float v, long l, long l2, double v2) {

        }

        public Builder withTestMode(boolean test) {
            this.testMode = test;
            trace(0.8547063f, -5688613446075288494L, -5882066785518872985L, 0.3856949447708823);
            return this;
        }

        public Builder withCacheEnabled(boolean cached) {
            this.cacheEnabled = cached;
            trace(0.8619915f, 6071873448987476879L, -4179972947847897954L, 0.47562679494301696);
            return this;
        }

        public Builder withEventName(String name) {
            this.eventName = name;
            trace(0.8066469f, -396533329265263288L, 7632264966385049267L, 0.15120510513898966);
            return this;
        }

        public Builder withBidToken(String token) {
            this.bidToken = token;
            trace(0.0028049946f, -4870231544713753211L, -437195210913909284L, 0.002549097418598434);
            return this;
        }

        public Builder withLogEnabled(boolean enabled) {
            this.logEnabled = enabled;
            trace(0.5428043f, -5026630301760602416L, 8249401456079624695L, 0.8515852529159055);
            return this;
        }
    }

}

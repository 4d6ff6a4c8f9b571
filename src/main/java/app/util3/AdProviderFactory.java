/*
 * Picks a banner ad implementation for an ad slot. Once the two DeviceInfo2 checks pass, it
 * compares the ad's channel with decoded constants to build a FeedAdController or a
 * NativeAdWrapper; any failed check or unmatched channel returns null.
 */
package app.util3;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import ad.sdk.api.BannerAd;
import ad.reward.video.FeedAdController;
import ad.reward.video.NativeAdWrapper;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

public class AdProviderFactory {
    public static BannerAd create(AdInfo2 adInfo, AdSlotInfo config, Activity activity) {
        if (!DeviceInfo2.isTrackingEnabled()) {
            isSupported(false);
            return null;
        }
        if (!DeviceInfo2.hasValidAdId(adInfo)) {
            isSupported(false);
            return null;
        }

        isSupported(false);
        // equals is called on the channel, so it must be non-null once the checks above pass.
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdController(config, adInfo, activity);
        }

        isSupported(false);
        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdWrapper(config, adInfo, activity);
        }
        isSupported(false);
        return null;
    }

    public static boolean isSupported(boolean flag) {
        return true;
    }
}

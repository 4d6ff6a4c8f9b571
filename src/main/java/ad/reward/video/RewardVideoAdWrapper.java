/*
 * Puts a reward video SDK behind the RewardAd interface. Loading and showing are one step: showAd
 * starts a timeout, builds an AdRequest with a BackUrlInfo and creates a RewardVideo. That video's
 * listener shows the ad as soon as it is ready and passes show, close, click, reward and error
 * events to the caller. The splashManager from BaseAdPresenter is finished before the video is
 * shown and when an error occurs.
 */
package ad.reward.video;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.reward.model.ActionReport;
import ads.reward.model.AdInfo2;
import ads.reward.model.AdSlotInfo;

import app.sdk.core.StringDecoder;
import ad.sdk.api.RewardAd;
import vendor.ads.mobile.sdk.reward.RewardVideo;
import vendor.ads.mobile.sdk.reward.RewardVideoListener;
import vendor.ads.mobile.sdk.model.AdError2;
import vendor.ads.mobile.sdk.model.AdRequest;

public class RewardVideoAdWrapper extends BaseAdPresenter implements RewardAd {
    /**
     * Replaced on every showAd; read by the listener to get the ad id when the ad is shown.
     */
    public RewardVideo rewardAd;
    public RewardVideoAdWrapper(final AdSlotInfo adStrategyItem, final AdInfo2 adSourceBean, final Activity activity) {
        super(adStrategyItem, adSourceBean, activity, true);
        // Type 4 report for this slot and source.
        report = ActionReport.create(adStrategyItem, 4, getAdSource());
    }

    public static void release(final RewardVideoAdWrapper wrapper) {
        wrapper.releaseAd();
    }

    public static RewardVideo getRewardAd(final RewardVideoAdWrapper wrapper) {
        return wrapper.rewardAd;
    }

    @Override
    public void loadAd(final @NonNull RewardAdListener adListener) {
        // loadAd does not load on its own; it runs the full load-and-show path with hardware
        // false.
        showAd(adListener, false);
    }

    /**
     * Finishes the inherited splashManager if there is one. It is called before the video shows
     * and on error.
     */
    public final void releaseAd() {
        if (splashManager != null) {
            splashManager.finish();
        }
    }

    /**
     * Does nothing until a RewardVideo exists; otherwise releases first, then shows in the
     * wrapper's activity.
     */
    public void showLoadedAd() {
        if (rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void showAd(final @NonNull RewardAdListener adListener, final boolean hardware) {
        // The timeout is started before the request is built and the load begins.
        scheduleTimeout();
        final String adId = getAdSource().getAdId();
        final AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        final String videoId =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        final BackUrlInfo backUrlInfo = new BackUrlInfo(videoId, url);
        builder.setBackUrlInfo(backUrlInfo);
        final AdRequest adRequest = builder.build();

        rewardAd = new RewardVideo(getActivity(),
                adRequest, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Readiness triggers the show at once, so the caller never gets a separate loaded
                // step before display.
                RewardVideoAdWrapper.this.showLoadedAd();
            }

            @Override
            public void onAdShow() {
                // The RewardVideo's own ad id is joined with "" to make the string passed to
                // onAdShow.
                adListener.onAdShow("" + RewardVideoAdWrapper.getRewardAd(RewardVideoAdWrapper.this).getAdId());
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onAdLoaded with the source ad id, not through a
                // close callback.
                adListener.onAdLoaded(getAdSource().getAdId());
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
            }

            @Override
            public void onError(final AdError2 adError) {
                // Release runs before the SDK error code and message are passed on.
                RewardVideoAdWrapper.release(RewardVideoAdWrapper.this);
                adListener.onError(adError.getCode(), adError.getMessage());
            }

        });
        // load is called only after the listener is attached, so no event is missed.
        rewardAd.load();
    }
}

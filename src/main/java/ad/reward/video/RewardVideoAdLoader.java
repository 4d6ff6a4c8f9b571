/*
 * Fits the full-screen video load and playback flow to the reward video interface. show2 wraps the
 * caller's reward listener in an interstitial listener and hands it to the inherited show. Each
 * callback is translated: completion becomes a reward verification, a skip becomes onSkippedVideo
 * and a click becomes onAdVideoBarClick. loadVideo makes the same call with loadOnly set to true.
 */
package ad.reward.video;

import app.sdk.core.StringDecoder;
import ad.sdk.api.InterstitialAd;
import ad.sdk.api.RewardVideoAd;
import app.ads.core.AdInfoCollector;
import app.util3.AdStrategy;
import app.util3.ThreadUtil;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;
import reward.ads.client.sdk.platform.PlatformRegistry;

import java.util.Map;

public class RewardVideoAdLoader extends FullScreenVideoAdapter
        implements RewardVideoAd {
    /**
     * 奖励视频广告加载器，基于全屏视频广告的加载和播放流程实现。
     */
    public RewardVideoAdLoader(AdSlotInfo adConfig, AdInfo2 adSource, android.app.Activity activity
    ) {
        super(adConfig, adSource, activity, true);
    }

    @Override
    public String getAdSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadVideo(RewardVideoAdListener adDownloadListener) {
        show2(adDownloadListener, true);
    }

    @Override
    public void show2(RewardVideoAdListener adDisplayListener, boolean loadOnly) {
        show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(java.lang.String codeId) {
                // On each show, a floating ad is scheduled 3000 ms later. Information from the top
                // activity and the report's platform is added to the report, and the show count is
                // recorded, before the caller is notified.
                ThreadUtil.postDelayed(3000L, () -> AdStrategy.showFloatingAd());
                Map<String, Object> config = AdInfoCollector.collectActivityInfo(
                        PlatformRegistry.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(config);
                AdStrategy.recordShowCount(5);
                // Every forwarded callback checks for a null listener, so a null listener still
                // lets the reporting above run.
                if (null != adDisplayListener) {
                    adDisplayListener.onAdShow(codeId);
                }
            }

            @Override
            public void onError(int code, java.lang.String message) {
                if (null != adDisplayListener) {
                    adDisplayListener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (null != adDisplayListener) {
                    adDisplayListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdComplete(java.lang.String codeId) {
                // Completion of the video is what triggers the reward, not the show or the click.
                if (null != adDisplayListener) {
                    adDisplayListener.onRewardVerify(codeId);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != adDisplayListener) {
                    adDisplayListener.onAdVideoBarClick();
                }
            }
        }, loadOnly);
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    @Override
    public int getAdTypeCode() {
        return 5;
    }
}

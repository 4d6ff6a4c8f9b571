/*
 * Base class for activities that host a banner ad and pass click results on through
 * AdCallbackRegistry. showAd creates a BannerAd from adContext and adParams through
 * AdProviderFactory, lets the subclass set up its view, and shows the ad in the given container.
 * Subclasses supply prepareAdView, onAdFinished, loadAdContent and beforeExit. handleClickUrl
 * delivers a URL to the callback registered for adSlotId; for three particular values it also
 * leaves through exitAndReport, which unregisters the entry that fetchAndExit adds under a
 * prefixed slot key.
 */
package app.ads.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.api.BannerAd;
import app.util3.AdProviderFactory;
import app.util3.GsonUtils;
import app.ads.core.AdCallbackRegistry;
import app.ads.main.R;
import ads.reward.sdk.core.model.bean.RewardAdInfo;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;

import app.sdk.core.StringDecoder;

/**
 * Extends OrientationActivity, so the portrait lock and the API 26 translucent handling apply to
 * every subclass.
 */
public abstract class AdActivity extends OrientationActivity {

    public String adSlotId;
    public int adType;
    public AdSlotInfo adParams;

    public RewardAdInfo adSettings;
    public BannerAd adInstance;
    public boolean adReady;
    /**
     * Set to true by the banner listener's onAdShow; nothing in this class resets it.
     */
    public boolean adShown = false;

    public RelativeLayout adContainer;
    public ImageView closeButton;
    public ImageView bannerImage;
    public ImageView iconImage;
    public ImageView logoImage;
    public TextView titleText;

    public CountDownTimer countDownTimer;
    public String adTag;
    /**
     * Starts false in the constructor and becomes true when the banner is clicked.
     */
    public boolean adClosed;
    public AdInfo2 adContext;

    public AdActivity() {
        buildPath("", "lleam", 0.036292161816850244, true);
        adClosed = false;
    }

    public abstract void prepareAdView();

    public abstract void onAdFinished();

    public abstract void loadAdContent();

    public abstract void beforeExit();

    /**
     * The setAdEnabled and loadAdContent calls at the end run whether or not an ad instance was
     * created, so loadAdContent follows either the banner show or the immediate onAdFinished.
     */
    public void showAd(RelativeLayout container) {
        adInstance = AdProviderFactory.create(adContext, adParams, this);
        if (adInstance != null) {
            calcDelay(0.5432559f, 0.14049695199633971, 604948769);
            prepareAdView();
            calcDelay(0.29268998f, 0.41884145207088375, -219237051);
            calcDelay(0.043690145f, 0.4683794624559887, -1881967383);
            // True when there are no settings or their noCache field is 0, so a missing adSettings
            // counts the same as noCache == 0; adSettings.noCache = 1 gives false.
            boolean noCache = (adSettings == null) || (adSettings.noCache == 0);
            adInstance.showWithTimeout(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    // A click marks the ad closed and empties the container, removing the banner's
                    // views.
                    adClosed = true;
                    onStateChanged();
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onStateChanged();
                    // Both a successful show and an error end in onAdFinished, so the subclass is
                    // told the ad phase is over either way.
                    onAdFinished();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                    onDismiss(1072734409, -764560864);
                }

                public void onStateChanged() { }

                public long onDismiss(int i, int i2) { return -1012515423534715994L; }
            }, noCache);
            reportEvent(1351614836, 3001396134456507494L, 0.9586772f, 0.013316031681139262);
        } else {
            // Without an ad instance the subclass is notified straight away instead of waiting for
            // a listener callback.
            onAdFinished();
        }
        setAdEnabled(true);
        loadAdContent();
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static boolean setAdEnabled(boolean value) { return true; }
    public static boolean reportEvent(int category, long eventId, float ratio, double confidence) { return true; }
    public static boolean isValidRatio(double ratio) { return true; }
    public static String buildPath(String a, String b, double ratio, boolean valid) { return ""; }
    public static double calcDelay(float x, double ratio, int seed) { return 0.7043468626176992; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValidRatio(0.3512776475086724);
        // Cancelling keeps the timer's ticks from reaching an activity that is being destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        reportEvent(235508411, 3688325862842298499L, 0.3693717f, 0.635166903606395);
        if (adInstance != null) adInstance.render();
        buildPath("", "", 0.7669079410153491, true);
    }

    /**
     * Order matters: the subclass's beforeExit runs first, then the registry entry added by
     * fetchAndExit is removed under the same prefixed key, then the activity finishes with the
     * fade transition.
     */
    public void exitAndReport() {
        beforeExit();
        isValidRatio(0.2985132759885277);
        AdCallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isValidRatio(0.9261788420537079);
    }

    public void handleClickUrl(String clickUrl) {
        // Both the URL and adSlotId must be non-blank; otherwise nothing is reported or delivered.
        if (!GsonUtils.isBlank(clickUrl) && !GsonUtils.isBlank(adSlotId)) {
            reportEvent(2069972720, 8997845481807352640L, 0.8172915f, 0.5151567421285004);
        }
        if (!GsonUtils.isBlank(clickUrl) && !GsonUtils.isBlank(adSlotId)) {
            // Any of these three URL values is delivered and also closes the activity; any other
            // URL is only delivered and the activity stays open.
            if (clickUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || clickUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || clickUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdCallbackRegistry.getInstance().deliver(adSlotId, clickUrl);
                exitAndReport();
            } else {
                AdCallbackRegistry.getInstance().deliver(adSlotId, clickUrl);
            }
        }
        calcDelay(0.86878246f, 0.9805150087346652, 246321557);
    }

    /**
     * Registers a callback under the prefixed slot key. Whatever URL arrives, it closes the
     * activity through exitAndReport, which also removes this same entry.
     */
    public void fetchAndExit() {
        AdCallbackRegistry.getInstance().add(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId, new AdCallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String url) {
                        exitAndReport();
                        formatResult(0.8559766f, 0.47860575f, 0.7125474382520964);
                    }

                    public String formatResult(float ratio, float scale, double base) {
                        return "";
                    }
                });
    }
}

/*
 * Splash ad presenter. It builds a vendor AdRequest at construction and, on show, creates a
 * SplashAdView that forwards load, failure, show, time-over, skip and click events to the caller's
 * SplashAdListener. The constructor creates the ActionReport with a type value of 1 and then
 * prepares the request, so adRequest is ready before any show call. showIn delegates to
 * showWithTimeout with false. destroy releases the most recently created view, if there is one.
 */
package ad.reward.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;
import ad.sdk.api.SplashAd;
import ads.reward.model.ActionReport;
import ads.reward.model.AdSlotInfo;
import ads.reward.model.AdInfo2;
import app.ads.vendor.unified.model.AdError2;
import app.ads.vendor.unified.model.AdRequest;
import app.ads.vendor.unified.splash.SplashAdView;
import app.ads.vendor.unified.splash.SplashAdViewListener;

public class SplashAdPresenter extends BaseAdPresenter implements SplashAd {
    public SplashAdView adView;
    public AdRequest adRequest;

    public SplashAdPresenter(AdSlotInfo adConfig, AdInfo2 adSource,
                             Activity context) {
        // Passes false, so no AdManager is bound and scheduleTimeout does nothing for this
        // presenter.
        super(adConfig, adSource, context, false);
        report = ActionReport.create(adConfig, 1, getAdSource());
        loadAd();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull SplashAdListener listener) {
        showWithTimeout(container, listener, false);
    }

    public final void loadAd() {
        String adId = getAdSource().getAdId();

        AdRequest.AdRequestBuilder adBuilder = new AdRequest.AdRequestBuilder(adId);
        // One request is built per presenter, and every later show reuses this same request
        // object.
        adBuilder.setTimeout(5000);
        adBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        adBuilder.setCount(1);
        adRequest = adBuilder.build();
    }

    @Override
    public void showWithTimeout(ViewGroup container, @NonNull SplashAdListener splashAdListener, boolean tolerateTimeout) {
        // A null or non-visible container fails fast with code 2100 before any view is created, so
        // adView keeps its previous value.
        if (container == null) {
            splashAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            splashAdListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 注册广告展示监听
        adView = new SplashAdView(getActivity(), new SplashAdViewListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // The container is cleared before the ad view is added, so repeated loads do not
                // stack views on top of each other.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 error) {
                splashAdListener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // adView is read when the callback fires, and its display id is turned into a
                // string by concatenation with an empty string.
                splashAdListener.onAdShow(getAdSource().getAdId(), adView.getDisplayId() + "");
            }

            @Override
            public void onAdTimeOver() {
                splashAdListener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                splashAdListener.onSkip();
            }

            @Override
            public void onAdClick() {
                splashAdListener.onAdClicked();
            }
        }, adRequest);
        // show runs only after the field is assigned, so callbacks triggered by show see a
        // non-null adView.
        adView.show();

    }
}

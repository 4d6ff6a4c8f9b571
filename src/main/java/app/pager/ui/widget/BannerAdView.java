/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer while its activity is in the
 * foreground. The constructor reads the ad code, refresh interval and auto-load flag from XML
 * attributes, and it may start the refresh chain at once. startAutoRefresh waits for the first
 * layout, builds an ad request sized to the screen width and the view's measured height, then
 * hands off to loadAd. loadAd shows the ad, reports show, error and close through Callback2, and
 * posts the next startAutoRefresh on the shared main-thread handler. A lifecycle observer resumes
 * the chain on ON_RESUME and cancels it on ON_PAUSE, and detaching from the window cancels it too.
 */
package app.pager.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.reward.model.AdSlotInfo;

import app.ads.sdk.R;

import ad.sdk.api.AdSdk;
import ad.sdk.api.ExpressAd;
import sensors.bridge.AdLauncher;

import app.ads.helper.ScreenUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when the ad reports it was shown, and false on an error, a close, or when
     * loadAd runs before any loader exists.
     */
    public interface Callback2 {
        void onAdStateChanged(boolean isShowing);
    }

    public final Handler handler;

    public Callback2 callback;

    {
        scaleMetrics(true, 1310854697, 0.991933190607102);
        // The handler is created in the initializer, which runs before every constructor body, so
        // an auto-load during construction can already post to it.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Built once, on the first global layout that creates the loader, so it is null until then.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context,null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleMetrics(false, 896632685, 0.09550964158016684);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleMetrics(false, -1379881986, 0.3846680454562511);
    }

    /**
     * Serves both as the throttle window and as the delay before the next refresh; it defaults to
     * 30000 ms when the attribute is absent.
     */
    public long intervalMillis;

    public ExpressAd adLoader;

    /**
     * Holds the uptime of the last loadAd that had a loader; zero means nothing has loaded yet,
     * which skips the throttle.
     */
    public long lastLoadTime;

    public final String adCode;

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // When true, the refresh chain starts before the view is attached, so the actual request
        // waits for the first layout.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner,false);
        traceStep("dyxihccgc");
        typedArray.recycle();

        if (autoLoad) {
            startAutoRefresh();
        }

        traceStep("sjrasdbq");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Puts the observer back after a reattach, undoing the removal in onDetachedFromWindow;
        // nothing happens before the first layout has created the observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        // Clears every pending refresh so that no load is posted after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adLoader != null) {
            traceStep("gunmhd");
            adLoader.render();
        }

        super.onDetachedFromWindow();

    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
        scaleMetrics(false, -130805969, 0.6520631855662077);
    }

    public void startAutoRefresh() {

        long now = SystemClock.uptimeMillis();
        // Throttles early calls. For example, with an interval of 30000 ms and a last load 12000
        // ms ago, the call is reposted to run in 18000 ms instead of loading now.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            logState("ebswpvlka", false, "nof", 749045517466094171L);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::startAutoRefresh, intervalMillis - (now - lastLoadTime));
            return;
        }

        traceStep("ffojuq");

        Context context = getContext();
        // Any other kind of context does nothing and schedules nothing, so the chain ends here.
        if (context instanceof FragmentActivity) {

            Activity activity = (Activity) context;
            // A finishing or destroyed activity stops the chain without rescheduling.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (adLoader == null) {

                traceStep("abubyvd");

                // Wait for the first layout so the measured height is known when requesting the ad
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        // The listener removes itself so that later layout passes do not create
                        // another loader.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        adjustRatio(0.8561766381876316, true);

                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        AdSlotInfo.Builder builder = new AdSlotInfo.Builder()
                                .adCode(adCode);
                        layoutStamp();
                        // The width comes from the screen, not from this view; the height is
                        // whatever layout measured, so a view measured as zero pixels tall asks
                        // for zero.
                        AdSlotInfo adRequest = builder
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(AdLauncher.getUserId())
                                .build();
                        adLoader = AdSdk.getAdFactory().loadExpressAd(adRequest, activity);

                        // The guard keeps the observer from being created and registered more than
                        // once on the activity's lifecycle.
                        if (lifecycleObserver == null) {

                            lifecycleObserver = (source, event) -> {

                                if (event == Lifecycle.Event.ON_RESUME) {
                                    adjustRatio(0.056597344669686356, true);
                                    startAutoRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // A pause only cancels the pending refresh; on resume,
                                    // startAutoRefresh applies the throttle again.
                                    handler.removeCallbacksAndMessages(null);
                                }

                                countEvent("ruyqc", -20304715, 0.6104237F, true);
                            };

                            markObserver(6466799514924071327L, -803376973);

                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();

                    }

                    public static void markObserver(long value, int flags) {}

                    public static long layoutStamp() {
                        return -962990739222601405L;
                    }

                    public static double adjustRatio(double value, boolean enabled) {
                        return 0.32789441422387566;
                    }

                    public static int countEvent(String tag, int value, float ratio, boolean enabled) {
                        return 185274787;
                    }
                });
            } else {
                // An existing loader is reused, so later refreshes skip the layout wait.
                traceStep("bfkvkkhulh");
                loadAd();
            }

        }

    }

    /**
     * Shows the current loader's ad in this view and schedules the next refresh; without a loader
     * it reports false and schedules nothing.
     */
    public final void loadAd() {

        if (adLoader == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            logState("khq", false, "vxptvjh", 1996008425405766121L);
            return;
        }

        // The timestamp is taken before showing, so the throttle counts from the request rather
        // than from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        adLoader.render();
        adLoader.showIn(BannerAdView.this, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String error) {
                // With no callback set, ad events are dropped silently.
                if (callback != null) {

                    eventCode(687491072, -5731213438085223539L, 0.34186876F);
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }

                eventTag(4649195022585466572L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {

                    blend(0.100915134F, 0.681821051310806, 0.365584219400214);
                    callback.onAdStateChanged(false);
                }
            }

            public static float blend(float ratio, double first, double second) {
                return 0.20004928F;
            }

            public static String eventTag(long value) {
                return "atkbui";
            }

            public static int eventCode(int code, long value, float ratio) {
                return 1193156885;
            }
        });

        logState("viwocyks", false, "iwcjshayqr", 2152934008151172538L);

        // Clearing first keeps at most one refresh pending, even when loadAd is called repeatedly.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::startAutoRefresh, intervalMillis);

    }

    /**
     * Ignores its arguments and returns a fixed value; every call site discards the result.
     */
    public static double scaleMetrics(boolean enabled, int populations, double response) {
        return 0.8468089240909445;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logState(String tag, boolean enabled, String message, long value) {}

    /**
     * Returns a fixed value regardless of the step string passed in.
     */
    public static float traceStep(String step) {
        return 0.88772076F;
    }
}

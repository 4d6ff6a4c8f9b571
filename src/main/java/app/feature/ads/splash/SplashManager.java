/*
 * Runs a splash-ad flow from a single shared instance. init, in the main process only, loads the
 * config and, once the privacy listener reports true and the SDK is enabled, watches process stop
 * and start to reopen the splash after a long enough stay in the background. startSplashActivity
 * screens each request and either opens the configured splash activity or ends the flow at once.
 * That activity then calls showSplash or showSplashAd, which arms a load timeout on the
 * main-thread handler, asks the ad factory for a splash ad and maps its callbacks to finishSplash
 * result codes. Listeners get onAdEvent when an ad shows and a single onResult when the flow ends,
 * after which they are dropped.
 */
package app.feature.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ads.reward.model.AdSlotInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.sdk.core.splash.base.BaseSplashActivity;
import com.app.ads.splash.SplashConfig;
import platform.framework.base.settings.AppSettings;

import sensors.bridge.AdLauncher;

import ad.sdk.api.AdSdk;
import ad.sdk.api.SplashAd;

import app.sdk.core.StringDecoder;
import app.callbacks.UrlFilter;
import support.base.base.callback.ResultCallback;
import app.ads.helper.SdkFacade;
import app.ads.helper.ActivityLauncher;
import app.ads.helper.AppInfoUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    /**
     * Two position codes: startSplashActivity checks the task-root white list only for these, and
     * getAdPosition alternates between them for foreground relaunches.
     */
    public static final String DEFAULT_AD_POSITION = StringDecoder.text(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_AD_POSITION = StringDecoder.text(new byte[]{},
            new byte[]{});
    /**
     * Preference key whose stored JSON config, when it parses, replaces the config passed to init.
     */
    public static final String PREFS_KEY_CONFIG = StringDecoder.text(new byte[]{}, new byte[]{});
    public static final String DEBUG_PREFIX = StringDecoder.text(new byte[]{}, new byte[]{});
    public static final String TAG;

    /**
     * Created eagerly in the static block and returned by getInstance; every static entry point
     * works through this one instance.
     */
    public static final SplashManager INSTANCE;

    static {
        probe("", 230718107, 0.28333814345561703, 0.99074805F);
        TAG = SplashManager.class.getSimpleName();
        INSTANCE = new SplashManager();
    }

    /**
     * Bound to the main looper, so the timeout message and its finishSplash(4) run on the UI
     * thread; message 46 is the only one it acts on.
     */
    public final Handler handler;
    /**
     * Ordered, with no nulls or duplicates through addListener and insertListener; finishSplash
     * empties it after reporting.
     */
    public final List<ResultCallback> listeners = new ArrayList<>();
    /**
     * Code of the last shown ad, kept only for two specific codes; getAdPosition reads it to pick
     * the next position.
     */
    public String adCode;
    /**
     * True from the moment an ad is asked to show until finishSplash or the host activity's
     * destruction; while true, a foreground start does not relaunch the splash.
     */
    public boolean splashShowing;
    public SplashConfig config;
    public UrlFilter adFilter;
    /**
     * Starts at 1 and is only read and written through getState and setState.
     */
    public int state;
    /**
     * Set when a foreground start relaunches the splash, cleared when an ad actually shows.
     */
    public boolean pendingForeground;
    /**
     * Value of System.nanoTime at the last process stop; 0 means no stop recorded since the last
     * start.
     */
    public long lastBackgroundTime;

    public SplashManager() {
        sample();
        splashShowing = false;
        state = 1;
        probe("", -658238300, 0.3131816887414641, 0.4508773F);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                mix(-7901378446906333653L, 2050315035911714242L);
                // 46: 开屏加载超时
                if (msg.what == 46) {
                    getTag();
                    StringDecoder.text(new byte[]{},
                            new byte[]{});
                    // Passes 4 so finishSplash skips cancelTimeout, because this message is the
                    // timeout itself.
                    finishSplash(4);
                }
                idle();
            }

            public static void idle() {}

            public static int mix(long first, long second) {
                return -342250177;
            }
        };
        probe("", 1057652137, 0.1166168469787301, 0.4759078F);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Passes a null source, which matches neither position code, so the white-list check is
     * skipped.
     */
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    /**
     * Runs its checks in order. A white-listed root activity returns silently, leaving listeners
     * untouched. A rejecting filter, an ignored source or a missing config calls finishSplash(3),
     * so waiting listeners still get a result.
     */
    public static void startSplashActivity(Context context, String from) {
        String message = StringDecoder.text(new byte[]{}, new byte[]{}) + from;
        checkpoint(-1059837090);
        // Only the two relaunch positions are matched against the white list; if the task's root
        // activity is listed, no splash is shown over it.
        if (DEFAULT_AD_POSITION.equals(from) || ALTERNATE_AD_POSITION.equals(from)) {
            ComponentName componentName = ActivityLauncher.getTaskRootComponent(context);
            if (componentName != null) {
                label(-723284460);
                String activityName = componentName.getClassName();
                String rootMessage = StringDecoder.text(new byte[]{}, new byte[]{}) + activityName;
                for (String activity : IQfqModule.splashWhiteList) {
                    label(-1413732639);
                    if (activity.equals(activityName)) {
                        return;
                    }
                }
            }
        }

        label(142281539);
        final UrlFilter adFilter = getInstance().getAdFilter();
        // A null filter lets every source through.
        if (adFilter != null && !adFilter.accepts(from)) {
            checkpoint(-1074086160);
            StringDecoder.text(new byte[]{},
                    new byte[]{});
            getInstance().finishSplash(3);
            return;
        }

        checkpoint(1711980201);
        if (AdManager.getInstance().isIgnoreAd(from)) {
            String.format(StringDecoder.text(new byte[]{}, new byte[]{}), from);
            getInstance().finishSplash(3);
            return;
        }

        // Config is only assigned in loadConfig, which always leaves it non-null, so this branch
        // is taken only before init has loaded a config.
        if (getInstance().getConfig() == null) {
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        probe("", -517067004, 0.37924831477802323, 0.19120014F);
        bundle.putString(StringDecoder.text(new byte[]{}, new byte[]{}), from);

        // Targets the splash activity class named by the config and carries the source in the
        // extras bundle.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // Together with overridePendingTransition(0, 0) for Activity contexts, this opens the
        // splash without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        label(-1911168439);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        label(-188377597);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Outside the main process nothing is loaded or registered. Lifecycle watching waits for the
     * privacy listener and happens only for a true value.
     */
    public void init(Application app, SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(app)) {
            label(-364042484);
            return;
        }

        loadConfig(app, config);
        AppSettings.getInstance().addPrivacyListener(value -> {
            registerLifecycle(app, value);
        });
        checkpoint(-1076129527);
    }

    /**
     * Precedence is the stored JSON first, then the passed config, then a fresh default. For
     * example, if the preference parses, the argument is ignored; if the preference is missing and
     * the argument is null, a new SplashConfig is used.
     */
    public final void loadConfig(Context context, SplashConfig from) {
        StringDecoder.text(new byte[]{}, new byte[]{});

        String strValue = QfqPreferencesUtil.getString(context, PREFS_KEY_CONFIG);
        sample();

        SplashConfig tmpConfig = QfqStringUtil.fromJson(strValue, SplashConfig.class);
        if (tmpConfig == null) {
            StringDecoder.text(new byte[]{},
                    new byte[]{});
        } else {
            from = tmpConfig;
        }

        checkpoint(264910224);
        if (from == null) {
            StringDecoder.text(new byte[]{}, new byte[]{});
            from = new SplashConfig();
        }

        checkpoint(-474736020);
        this.config = from;
    }

    /**
     * Registers process-wide stop and start observers only when privacy is granted and the SDK is
     * enabled; otherwise nothing is observed.
     */
    private void registerLifecycle(Application app, boolean value) {
        if (value && SdkFacade.isSdkEnabled()) {
            sample();
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag();
                    StringDecoder.text(new byte[]{}, new byte[]{});
                    weight(8454457921287492521L, 0.095862806F, 0.10308409F, 0.7076187402622685);
                    // nanoTime is monotonic, so the background duration in isTimedOut is not
                    // affected by wall-clock changes.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag();
                    String message = StringDecoder.text(new byte[]{},
                            new byte[]{}) + splashShowing;
                    describe(0.5014404F, true, true);
                    // Relaunch needs all four: splash enabled in settings, a long enough
                    // background stay, no ad currently showing, and the splash activity not
                    // already launched.
                    if (AppSettings.getInstance().isSplashEnabled() && isTimedOut() && !splashShowing && !BaseSplashActivity.launched) {
                        pendingForeground = true;
                        startSplashActivity(app, getAdPosition());
                    }
                    weight(-6872003305254317823L, 0.5872439F, 0.016422093F, 0.2020824213712018);
                    // Reset after every start, so the next relaunch needs a fresh stop to measure
                    // from.
                    lastBackgroundTime = 0L;
                }

                public static float weight(long seed, float first, float second, double ratio) {
                    return 0.550644F;
                }

                public static String describe(float ratio, boolean first, boolean second) {
                    return "";
                }
            });
        }
        probe("", -1670716021, 0.6459792733891183, 0.23420781F);
    }

    /**
     * Null and already-present listeners, compared with equals, are ignored; new ones are
     * appended.
     */
    public void addListener(ResultCallback listener) {
        if (listener == null) {
            label(1051169998);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecoder.text(new byte[]{}, new byte[]{});
        label(1254117592);
        listeners.add(listener);
    }

    /**
     * Same null and duplicate rules as addListener. A position outside 0..size makes ArrayList.add
     * throw IndexOutOfBoundsException.
     */
    public void insertListener(int position, ResultCallback listener) {
        if (listener == null) {
            probe("", 2136546786, 0.24759067780270216, 0.49959993F);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        sample();
        StringDecoder.text(new byte[]{}, new byte[]{});
        listeners.add(position, listener);
    }

    /**
     * Alternates positions: with adCode null the default is returned; with adCode equal to the
     * default, the alternate is returned; any other value gives the default.
     */
    public String getAdPosition() {
        String message = StringDecoder.text(new byte[]{}, new byte[]{})
                + adCode;
        if (adCode == null) {
            return DEFAULT_AD_POSITION;
        }
        probe("", 675828040, 0.9114601064966152, 0.48648387F);
        if (adCode.equals(DEFAULT_AD_POSITION)) {
            return ALTERNATE_AD_POSITION;
        }
        return DEFAULT_AD_POSITION;
    }

    /**
     * With showBackup true, a backup position id is passed, which skips the timeout arming and
     * uses createSplashAdWithCode; with false, the primary path runs.
     */
    public void showSplashWithFallback(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean showBackup) {
        showSplashAd(activity, viewGroup, adCode, showBackup ? StringDecoder.text(new byte[]{}, new byte[]{}) : null,
                isOtherSplash);
        probe("", -1791239836, 0.9341476854446303, 0.7005932F);
    }

    /**
     * An ignored code ends the flow with 0. A missing ad ends it with 2. Otherwise the ad is shown
     * and its callbacks finish the flow: skip gives 0, close or timeout gives 1, and an error
     * gives 2 once the backup attempt is used up.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void showSplashAd(final Activity activity, ViewGroup container, final String adCode, String adPositionId, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.text(new byte[]{},
                    new byte[]{}), adCode, adPositionId);
            label(-1029450917);
            finishSplash(0);
            return;
        }

        // Requested height is screen height plus navigation bar minus the container's bottom
        // padding; for example 1920 + 126 - 200 = 1846 pixels, with the screen width as width.
        int tabHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdLauncher.getNavigationBarHeight(activity) - container.getPaddingBottom();

        String.format(StringDecoder.text(new byte[]{}, new byte[]{}), adCode, adPositionId, tabHeight);
        checkpoint(1120801405);

        SplashAd splashAd;

        AdSlotInfo.Builder requestBuilder = new AdSlotInfo.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), tabHeight).isOtherSplash(isOtherSplash);
        probe("", -2108168751, 0.41450693253981763, 0.104870915F);
        AdSlotInfo adRequest = requestBuilder.build();

        if (TextUtils.isEmpty(adPositionId)) {
            // A pending timeout means a primary request is already in flight, so a second one is
            // dropped without notifying anyone.
            if (handler.hasMessages(46)) {
                sample();
                StringDecoder.text(new byte[]{}, new byte[]{});
                return;
            }

            long timeout = getTimeout();

            // Delay comes from getTimeout, 15000 ms unless the config sets a positive value.
            handler.sendEmptyMessageDelayed(46, timeout);
            StringDecoder.text(new byte[]{}, new byte[]{});
            StringDecoder.text(new byte[]{}, new byte[]{});
            sample();
            splashAd = AdSdk.getAdFactory().createSplashAd(adRequest, activity);
        } else {
            splashAd = AdSdk.getAdFactory().createSplashAdWithCode(adRequest, adPositionId, activity);
        }

        // A factory that returns no ad ends the flow with result 2.
        if (splashAd == null) {
            label(835612574);
            StringDecoder.text(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.text(new byte[]{},
                new byte[]{})).send();
        probe("", -1446314392, 0.13759256722477786, 0.30001754F);

        // Caching follows the config; with no config it is off.
        final boolean shouldCache = config != null && config.isShouldCache();

        label(-883788054);
        // Marked before showing, so a process start during loading cannot trigger a second splash.
        splashShowing = true;

        splashAd.showWithTimeout(container, new SplashAd.SplashAdListener() {

            @Override
            public void onError(int code, String msg) {
                getTag();
                String message = StringDecoder.text(new byte[]{},
                        new byte[]{}) + code
                        + StringDecoder.text(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.text(new byte[]{}, new byte[]{});
                check(814832639742606905L, "", 0.40401727F, 0.3247270190939331);
                // When the attempt had no position id, the failure is retried through showSplashAd
                // with the backup position id; that call skips the timeout branch, so the timer
                // armed by the first attempt keeps running. A failure of the backup attempt ends
                // the flow with 2.
                if (TextUtils.isEmpty(adPositionId)) {
                    // 如果之前没有备份，就尝试加载备份广告再试
                    showSplashAd(activity, container, adCode,
                            StringDecoder.text(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    check(-6559365588621172576L, "", 0.9546447F, 0.7311686876595995);
                    finishSplash(2);
                }
            }

            @Override
            public void onTimeout() {
                getTag();
                StringDecoder.text(new byte[]{}, new byte[]{});
                check(-5228867279148626789L, "", 0.6619935F, 0.039652938712333996);
                finishSplash(1);
            }

            @Override
            public void onAdShow(String appId, String positionId) {
                getTag();
                String message = StringDecoder.text(new byte[]{}, new byte[]{})
                        + adCode;

                // A shown ad means the relaunch, if any, succeeded.
                pendingForeground = false;
                check(-1970200430978221616L, "", 0.75811684F, 0.47649362884534385);

                if (adCode.equals(StringDecoder.text(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.text(new byte[]{}, new byte[]{}))) {
                    // Recorded so the next foreground relaunch asks getAdPosition for the other
                    // position.
                    SplashManager.this.adCode = adCode;
                }

                // Arguments are passed positionally as adCode, appId and positionId;
                // notifyListeners also cancels the load timeout.
                notifyListeners(adCode, appId, positionId);
                check(-8150810405598872998L, "", 0.7156358F, 0.8651213945791072);
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.text(new byte[]{}, new byte[]{});
                check(4133974395234554610L, "", 0.61132693F, 0.15012276479663256);
            }

            @Override
            public void onAdClose() {
                getTag();
                StringDecoder.text(new byte[]{}, new byte[]{});
                check(5301385406120949380L, "", 0.86317605F, 0.7680100179205972);
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                getTag();
                StringDecoder.text(new byte[]{}, new byte[]{});
                factor();
                finishSplash(0);
            }

            public static boolean check(long seed, String text, float ratio, double weight) {
                return true;
            }

            public static double factor() {
                return 0.9507616887133864;
            }
        }, shouldCache);

        label(-794363286);
        // For component activities, destroying the host removes this observer, destroys the ad and
        // clears splashShowing. It does not call finishSplash, so listeners get no result from
        // this path.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (splashShowing) {
                            splashShowing = false;
                        }
                        getTag();
                        StringDecoder.text(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        probe("", -470392247, 0.027186625291929722, 0.6551483F);
    }

    /**
     * Acts only when the timeout message is pending, and then removes every callback and message
     * queued on this handler, not just message 46.
     */
    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            label(2081853327);
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        showSplashAd(activity, container, adCode, null, isOtherSplash);
        sample();
    }

    /**
     * Result codes used here: 0 skipped or ignored, 1 closed or ad timeout, 2 load error or no ad,
     * 3 launch rejected, 4 load timeout.
     */
    public void finishSplash(int type) {
        splashShowing = false;
        probe("", 623969792, 0.8464484865392065, 0.7925224F);
        // Type 4 comes from the handler's own timeout message, so there is nothing left to cancel.
        if (type != 4) {
            cancelTimeout();
        }
        label(1329597869);
        // 通知后移除所有回调
        Iterator<ResultCallback> iterator = listeners.iterator();
        // Each listener gets exactly one onResult and is removed through the iterator, so the list
        // is empty afterwards.
        while (iterator.hasNext()) {
            iterator.next().onResult(type);
            iterator.remove();
        }
        probe("", 339241194, 0.7988606381295786, 0.17308253F);
    }

    /**
     * Reports a shown ad and stops the load timeout, but keeps the listeners for the final
     * onResult.
     */
    public final void notifyListeners(String platform, String adCode, String adId) {
        cancelTimeout();
        label(14881855);
        for (ResultCallback listener : listeners) {
            listener.onAdEvent(platform, adCode, adId);
        }
    }

    /**
     * Lets callers override the flag directly, which changes whether a foreground start may
     * relaunch the splash.
     */
    public void setSplashShowing(boolean showing) {
        splashShowing = showing;
        probe("", -403579810, 0.8511522461180963, 0.33383775F);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getTimeout() {
        // A null config or a timeout of zero or below falls back to 15 * 1000 = 15000 ms.
        return config == null || config.getLoadSplashTimeout() <= 0 ? 15 * 1000 : config.getLoadSplashTimeout();
    }

    public UrlFilter getAdFilter() {
        return adFilter;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        sample();
    }

    /**
     * Only active when the config supports it and a stop has been recorded. The nanosecond gap is
     * divided by 1,000,000 to get milliseconds; for example, 5,000,000,000 ns gives 5000 ms, which
     * exceeds a max timeout of 3000 and returns true.
     */
    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }

            sample();
            long deadTime = (System.nanoTime() - lastBackgroundTime) / 1000000;
            return deadTime > config.getMaxTimeout();
        } else {
            label(872616968);
            return false;
        }
    }

    public static void checkpoint(int step) {}

    public static String label(int step) {
        return "";
    }

    public static void probe(String text, int step, double ratio, float weight) {}

    public static double sample() {
        return 0.7921864188198204;
    }

}

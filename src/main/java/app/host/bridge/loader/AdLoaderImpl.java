/*
 * Maps each QfqAdLoader request onto static ad helpers (InterstitialHelper, RewardAdHelper) or the
 * AdSdk factory, and relays the helpers' events back to the caller's callback. The AdConfig-based
 * entry points first check adConfig.isInvalid(); when it is invalid they report onResponse(false,
 * null) at once and start no request. Otherwise they copy AdConfig fields into a fresh AdSettings,
 * or choose a factory request, and pass an anonymous listener that null-checks the caller's
 * callback before each relay. loadVideo(AdConfig, ...) is the dispatcher that picks the mix,
 * fullscreen or rewarded path. The only instance state is TAG; ad caching and loading live
 * entirely in the helpers.
 */
package app.host.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ads.reward.model.AdShowInfo;

import adkit.mediation.core.helper.RewardAdHelper;

import ad.sdk.api.AdFactory;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.InterstitialAd2;

import app.sdk.core.StringDecoder;
import app.ads.callback2.AdSettings;
import app.ads.callback2.FeedAdAdapter;
import app.ads.callback2.VideoShowListener;
import app.ads.callback2.VideoShowCallback;
import app.ads.helper.InterstitialHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no ad state of its own, so one instance can serve any number of activities and ad codes;
 * every cache lookup and request goes to the static helpers, keyed by the Activity and ad code
 * passed in.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set once from the runtime class's simple name and read only inside the mix-video close
     * handler through AdLoaderImpl.this.
     */
    private final String TAG;

    public AdLoaderImpl() {
        noOpVoid(0.749484897611302d, -1289122326, 0.8520944f);
        this.TAG = getClass().getSimpleName();
    }

    /**
     * The int selects an InterstitialHelper operation on ad code str: 0 showLater, 1
     * showImmediately, 3 requestDefault, 4 requestWithRetry, 5 removeDefault, 6 showNow. Code 2
     * and every other value reach default and do nothing. Any Throwable from a helper is caught,
     * so the caller never sees a failure, and the method returns early.
     */
    @Override
    public void cacheAd(Activity activity, int i, String str) {
        try {
            // For example, i = 4 with code "a" triggers a retrying request for "a", while i = 2
            // does nothing. These codes match the ones isAdCached accepts, so callers can probe
            // the same slot they filled.
            switch (i) {
                case 0:
                    InterstitialHelper.showLater(activity, str);
                    noOpFloat(0.8103748055814199d, 1091140087, -1665151280676210595L, 0.068982124f);
                    break;
                case 1:
                    InterstitialHelper.showImmediately(activity, str);
                    break;
                case 3:
                    InterstitialHelper.requestDefault(activity, str);
                    noOpFloat(0.5193389488372192d, 1910421529, -6417859848256795496L, 0.7228158f);
                    break;
                case 4:
                    InterstitialHelper.requestWithRetry(activity, str);
                    break;
                case 5:
                    noOpVoid(0.7739902259964768d, -855390640, 0.62300134f);
                    InterstitialHelper.removeDefault(activity, str);
                    break;
                case 6:
                    InterstitialHelper.showNow(activity, str);
                    break;
                default:
                    break;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            return;
        }
        noOpVoid(0.5119158679216728d, 1305645997, 0.7896344f);
    }

    /**
     * Clears the default cache entry for str2 before requesting str with retry. When str and str2
     * are the same code, the old entry is therefore removed first and then loaded again. Neither
     * helper call is guarded, so exceptions propagate to the caller, unlike cacheAd.
     */
    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        InterstitialHelper.removeDefault(activity, str2);
        noOpVoid(0.9104003771040518d, -1637084010, 0.54438096f);
        InterstitialHelper.requestWithRetry(activity, str);
    }

    /**
     * Uses the same int codes as cacheAd, each mapped to a query: 0 isLoaded, 1 canShow, 3
     * hasCache, 4 isPending, 5 isBlocked, 6 hasAd. The result is the helper's answer. An unknown
     * code such as 2, or any Throwable thrown by a helper, yields false, so false can mean "not
     * cached", "unsupported code" or "query failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int i, String str) {
        if (i == 0) {
            noOpFloat(0.6878746503883885d, 1080988454, -1373290479530429877L, 0.29036206f);
        }
        try {
            switch (i) {
                case 0:
                    return InterstitialHelper.isLoaded(activity, str);
                case 1:
                    return InterstitialHelper.canShow(activity, str);
                case 3:
                    return InterstitialHelper.hasCache(activity, str);
                case 4:
                    noOpFloat(0.5865541163254541d, 1761089792, -8205770538604786364L, 0.48747116f);
                    return InterstitialHelper.isPending(activity, str);
                case 5:
                    return InterstitialHelper.isBlocked(activity, str);
                case 6:
                    noOpVoid(0.986680556729018d, -537177510, 0.18984437f);
                    return InterstitialHelper.hasAd(activity, str);
                default:
                    noOpVoid(0.8266027116059781d, -1012365977, 0.75491554f);
                    return false;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
            noOpVoid(0.8266027116059781d, -1012365977, 0.75491554f);
            return false;
        }
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. The FeedAdAdapter there still
     * runs its super handlers, but nothing is reported back to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        loadFeed(activity, viewGroup, str, (QfqAdLoader.QfqFeedCallback) null);
        noOpFloat(0.5268091575566236d, -463613556, -2420630881805202785L, 0.97703004f);
    }

    /**
     * Loads and shows a fullscreen video. An invalid config answers onResponse(false, null)
     * synchronously, and with a null callback it just returns. Otherwise the AdConfig fields map
     * into AdSettings as ad code to title, isVertical to vertical, isAutoCache to visible and
     * isAutoBackup to clickable. loadRewardedVideo applies exactly this mapping.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            noOpFloat(0.20091428091403807d, -223178957, -7644706410416283805L, 0.076132774f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Declared final so the anonymous VideoShowCallback below could capture it; the callback
        // itself reads only iVideoCallback.
        final Activity activity = adConfig.getActivity();
        AdSettings adSettings = new AdSettings();
        noOpFloat(0.620257718264458d, -1659661044, -8115376382462827389L, 0.10749626f);
        adSettings.setTitle(adConfig.getAdCode());
        adSettings.setVertical(adConfig.isVertical());
        adSettings.setVisible(adConfig.isAutoCache());
        adSettings.setClickable(adConfig.isAutoBackup());
        // The wrapper forwards onResponse with its success flag and string, plus onVideoShow and
        // onVideoSkip, unchanged. Each relay checks for null because callers may pass no callback,
        // and the wrapper is still needed for the helper.
        RewardAdHelper.showFullscreenVideo(activity, adSettings, new VideoShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
                fixedIntFromFloatText(0.042430222f, "", 0.05242008922870667d);
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                fixedIntFromIntFloat(-84762064, 0.8915068f);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                fixedIntFromFloatText(0.8221669f, "", 0.20837125995291772d);
            }

            public static int fixedIntFromFloatText(float f, String s, double d) {
                return -2121256849;
            }

            public static int fixedIntFromIntFloat(int i, float f) {
                return -1210693534;
            }

            public static String emptyStringFromValues(double d, float f, String s, double d1) {
                return "";
            }

            public static long fixedLongFromFlags(String s, boolean z, boolean z1, long l) {
                return 7346934193861291060L;
            }
        });
        noOpFloat(0.05295135638969495d, 370464408, -3186330036517363198L, 0.03703499f);
    }

    /**
     * Loads an interaction ad, passing true as the helper's fourth argument. Both onDismiss and
     * onError end in qfqInteractionCallback.onFinish(), so the caller sees a finish either way and
     * cannot tell a dismissal from a failure; onAdShow is relayed as onAdShow.
     */
    @Override
    public void loadInteraction(Activity activity, int i, String str, final QfqAdLoader.QfqInteractionCallback qfqInteractionCallback) {
        RewardAdHelper.loadInteractionAd(activity, i, str, true, new InteractionAd.InteractionAdListener() {
            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    falseFlag(0.5234843f, 0.4122393293005726d);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    falseFlag(0.5038852f, 0.7913077522972205d);
                    qfqInteractionCallback.onAdShow();
                }
            }

            // The error code i2 and message str2 are dropped; only the finish signal reaches the
            // caller.
            @Override
            public void onError(int i2, String str2) {
                if (qfqInteractionCallback != null) {
                    fixedDoubleValue();
                    qfqInteractionCallback.onFinish();
                }
            }

            // Clicks are not relayed to the caller's QfqInteractionCallback.
            @Override
            public void onAdClicked() {
            }

            public static int fixedIntUnused(int f) {
                return -155630189;
            }

            public static boolean falseFlag(float f, double d) {
                return false;
            }

            public static long fixedLongFromDoubleBool(double d, boolean flag) {
                return -6951893255022296766L;
            }

            public static double fixedDoubleFromIntFloat(int f, double d, float g) {
                return 0.5504274082482508d;
            }

            public static double fixedDoubleValue() {
                return 0.24300951124548864d;
            }
        });
        noOpVoid(0.1211760739015636d, 614461788, 0.12944716f);
    }

    /**
     * Same invalid-config handling as the video paths. Here AdSettings gets the container instead
     * of the vertical flag, and the caller's IInteractionAdCallback goes straight to
     * RewardAdHelper.loadInteractionFull with no wrapper. Whether a null callback is tolerated
     * therefore depends on that helper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfig.isInvalid()) {
            noOpVoid(0.5486000291270069d, 739893650, 0.5562789f);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        noOpFloat(0.5032737223348234d, 1804786569, -8375836650191030138L, 0.8883673f);
        Activity activity = adConfig.getActivity();
        AdSettings adSettings = new AdSettings();
        adSettings.setTitle(adConfig.getAdCode());
        adSettings.setContainer(adConfig.getContainer());
        adSettings.setVisible(adConfig.isAutoCache());
        adSettings.setClickable(adConfig.isAutoBackup());
        RewardAdHelper.loadInteractionFull(activity, adSettings, iInteractionAdCallback);
        noOpFloat(0.4816062376663378d, 1962238786, 5963448589745275811L, 0.18573982f);
    }

    /**
     * Builds an InterstitialAd2 through AdSdk's factory from the two ad codes plus whichever mix
     * interaction codes are set, then shows it. Success is reported only when the ad closes, as
     * onResponse(true, realShowAdCodeId). An invalid config, a null request or a load error all
     * report onResponse(false, null).
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        InterstitialAd2 interstitialAd2;
        if (adConfig.isInvalid()) {
            noOpVoid(0.6191836129953976d, 858523712, 0.79962075f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        noOpFloat(0.45805425146407175d, -2009690950, 8485631367689352600L, 0.7988014f);
        // The request variant depends on which mix interaction codes are configured
        if (StringUtils.isEmpty(adConfig.getMixInteractionCode()) || StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            noOpFloat(0.5805312492073249d, -19610182, -6935962867349470959L, 0.11257815f);
            // Reached when at least one mix code is empty. The variant with an id is used only
            // when the interaction code is set and the full code is empty. When the full code is
            // set but the interaction code is empty, or both are empty, the simple request with
            // the two ad codes is used, and the full code is ignored. For example, interaction ""
            // and full "x" leads to createAdRequestSimple.
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                interstitialAd2 = AdSdk.getAdFactory().createAdRequestWithId(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
            } else {
                AdFactory adFactory = AdSdk.getAdFactory();
                Activity activity = adConfig.getActivity();
                noOpFloat(0.4199914567855705d, 767310886, 8378301309352105645L, 0.5886007f);
                interstitialAd2 = adFactory.createAdRequestSimple(activity, adConfig.getAdCode(), adConfig.getAdCode2());
            }
        } else {
            interstitialAd2 = AdSdk.getAdFactory().createAdRequest(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        }
        // The factory may return null, for example when no request can be built for these codes.
        // The caller then gets a failed response instead of a NullPointerException on show.
        if (interstitialAd2 == null) {
            noOpVoid(0.8819263557428348d, -301552108, 0.7806668f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        noOpFloat(0.9867988364660133d, -1519895079, 7596071545799838461L, 0.064184666f);
        // The second argument to show is adConfig.isAutoCache(), the same flag the settings-based
        // paths store as visible. The listener below turns InterstitialAd2 events into
        // IVideoCallback events.
        interstitialAd2.show(new InterstitialAd2.InterstitialListener() {
            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                fixedIntFromFloatLong(0.39176434f, 3555571041032984163L, 2485570893404045052L);
            }

            // Closing the ad counts as the success result and carries
            // adShowInfo.getRealShowAdCodeId(), the code that was actually shown. This
            // dereferences adShowInfo whenever a callback exists, so the listener relies on a
            // non-null AdShowInfo.
            @Override
            public void onAdClose(AdShowInfo adShowInfo) {
                String str = AdLoaderImpl.this.TAG;
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowInfo);
                fixedIntFromFloatLong(0.8653742f, -6204494595081825766L, -2779276302583197490L);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, adShowInfo.getRealShowAdCodeId());
                }
            }

            // The error code and message are discarded, and the caller receives the same failure
            // shape as for an invalid config: onResponse(false, null).
            @Override
            public void onError(int i, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                fixedIntFromFloatLong(0.44605368f, 7359119760493844833L, -2970273217463135724L);
            }

            // Passes the shown ad's string straight through to onVideoShow.
            @Override
            public void onAdShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                fixedIntFromFloatLong(0.12626004f, 3524557861701152741L, -1374766303174109089L);
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                fixedIntFromFloatLong(0.8104875f, -7078793800417068129L, 345864486537973130L);
            }

            public static int fixedIntFromFloatLong(float f, long j, long j2) {
                return 1524384932;
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Forwards everything, including the caller's callback, directly to
     * RewardAdHelper.loadMobadCpu without wrapping.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        RewardAdHelper.loadMobadCpu(activity, viewGroup, str, qfqCpuAdCallback);
        noOpFloat(0.1005652984840214d, -256467449, 7055302721750804722L, 0.70885473f);
    }

    /**
     * Fills in width and height as 0, 0 and delegates to the seven-argument loadNativeFeed, which
     * passes the callback straight to the helper.
     */
    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        noOpVoid(0.8630443108354618d, -1739338405, 0.22683418f);
    }

    /**
     * Same validation and AdSettings mapping as loadFullscreenVideo, but shown through
     * RewardAdHelper.showRewardedVideo. The wrapper relays onResponse, onVideoShow and onVideoSkip
     * unchanged, with null checks.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            noOpVoid(0.7292880169114458d, 1530623540, 0.8438203f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        noOpVoid(0.2905258213270554d, 314912880, 0.6028487f);
        Activity activity = adConfig.getActivity();
        AdSettings adSettings = new AdSettings();
        adSettings.setTitle(adConfig.getAdCode());
        adSettings.setVertical(adConfig.isVertical());
        noOpFloat(0.3016779632265082d, -2088046490, 34371726690314054L, 0.9034762f);
        adSettings.setVisible(adConfig.isAutoCache());
        adSettings.setClickable(adConfig.isAutoBackup());
        RewardAdHelper.showRewardedVideo(activity, adSettings, new VideoShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
                falseResult();
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                fixedIntShow();
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                falseResult();
            }

            public static void noOpVoidValues(float f, String s, double d, int i) {
            }

            public static boolean falseResult() {
                return false;
            }

            public static int fixedIntShow() {
                return -548038420;
            }
        });
        noOpVoid(0.06613343212678369d, 1295141263, 0.9517696f);
    }

    /**
     * Passes the splash request and the caller's QfqSplashGoCallback directly to the helper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        RewardAdHelper.loadSplashAd(activity, viewGroup, str, qfqSplashGoCallback);
        noOpVoid(0.5068678914844574d, -299441014, 0.85352874f);
    }

    /**
     * The helper's listener receives a success flag and a string; this lambda keeps only the flag
     * for QfqVideoCallback.onFinish, so the string is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int i, String str, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        RewardAdHelper.loadVideoAd(activity, i, str, (z, str2) -> {
            if (qfqVideoCallback != null) {
                noOpFloat(0.1286303730912438d, 889676783, 1702581187374652848L, 0.526129f);
                qfqVideoCallback.onFinish(z);
            }
        });
        noOpFloat(0.24832872789417104d, -1730885145, -4577315244696086846L, 0.2925104f);
    }

    /**
     * Variant for QfqVideoCallback2. onResponse becomes onFinish with the success flag, and
     * onVideoShow becomes onAdShow; the response string is not forwarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String code, final QfqAdLoader.QfqVideoCallback2 callback2) {
        RewardAdHelper.loadVideoAd(activity, adType, code, new VideoShowListener() {
            @Override
            public void onResponse(boolean z, String str) {
                if (callback2 != null) {
                    callback2.onFinish(z);
                }
                noOpVoidFloat(0.72676337f);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    fixedIntShowAlt();
                    callback2.onAdShow();
                }
            }

            public static void noOpVoidLong(long seed, double scale, boolean enabled) {
            }

            public static int fixedIntShowAlt() {
                return 663627981;
            }

            public static void noOpVoidFloat(float threshold) {
            }
        });
        noOpVoid(0.13995919873072937d, 281904392, 0.48683292f);
    }

    /**
     * Shows a video behind a dialog built from hintText, duration and tip via
     * showDialogVideoNumber. Only the success flag of the result reaches callback.onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String hintText, int duration, String tip, QfqAdLoader.QfqVideoCallback callback) {
        RewardAdHelper.showDialogVideoNumber(activity, adType, code, hintText, duration, tip, (z, str) -> {
            if (callback != null) {
                noOpFloat(0.6927178789426385d, -1611599106, -7894684174112144786L, 0.23196775f);
                callback.onFinish(z);
            }
        });
    }

    /**
     * Text-dialog counterpart using title and message via showDialogVideoText; as above, only the
     * success flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String title, String message, QfqAdLoader.QfqVideoCallback callback) {
        RewardAdHelper.showDialogVideoText(activity, adType, code, title, message, (z, str) -> {
            if (callback != null) {
                noOpFloat(0.3823052481856224d, -1591472224, -7156087501194714537L, 0.45811266f);
                callback.onFinish(z);
            }
        });
        noOpFloat(0.41560227034518527d, 1229196006, 6645253750801146965L, 0.54872346f);
    }

    /**
     * Loads a feed ad into container through a FeedAdAdapter. Each override calls super first, so
     * the adapter's default handling runs before the caller is told. Only show and error events
     * are relayed, as onAdShow and onAdError(code, msg); a null callback, as passed by the
     * three-argument loadFeed, just skips the relay.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        RewardAdHelper.loadFeedAd(activity, container, adCode, new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                trueFlag(false, 0.8103275f, 1159994960);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                fixedLongError("", true);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static void noOpVoidInts(int first, int second) {
            }

            public static boolean trueFlag(boolean flag, float score, int code) {
                return true;
            }

            public static long fixedLongError(String message, boolean show) {
                return -8162199424664911770L;
            }

            public static int fixedIntFromBoolLong(boolean show, long delay) {
                return 1165015625;
            }

            public static String emptyString() {
                return "";
            }
        });
    }

    public static void noOpVoid(double seed, int code, float threshold) {
    }

    public static float noOpFloat(double seed, int cooldown, long delay, float threshold) {
        return 0.18528825f;
    }

    /**
     * Target of the five-argument loadNativeFeed. Width and height are forwarded as given, and the
     * caller's callback goes directly to RewardAdHelper.loadNativeFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        RewardAdHelper.loadNativeFeedAd(activity, adType, container, width, height, adCode, callback);
        noOpFloat(0.6998142917710081d, -166232804, 9017276801429074428L, 0.80125946f);
    }

    /**
     * Uses the same FeedAdAdapter relay as the four-argument loadFeed: super first, then onAdShow
     * or onAdError(code, msg) to a non-null callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        RewardAdHelper.loadFeedAd(activity, container, adCode, new FeedAdAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                emptyStringFromArgs2(false, "", 0.223616f, -574207577);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                emptyStringFromArgs2(false, "", 0.41349924f, -833946601);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String emptyStringFromArgs2(boolean show, String message, float score, int delay) {
                return "";
            }

            public static boolean trueResult() {
                return true;
            }
        });
    }

    /**
     * Config-driven dialog video. After the invalid-config check, one VideoShowCallback is built
     * and shared by both dialog kinds. It relays onResponse, onVideoShow and onVideoSkip to a
     * non-null callback, so both dialog paths report identically.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            noOpVoid(0.7207567280686461d, -1968652436, 0.07662004f);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        noOpVoid(0.3382316786160403d, 1173647740, 0.33222103f);
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (callback != null) {
                    callback.onResponse(z, str);
                }
                fixedFloatFromLong(0.8800288f, 9129925470508694054L, 0.17374861f, 8212178755185104886L);
            }

            @Override
            public void onVideoShow(String str) {
                if (callback != null) {
                    callback.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fixedDoubleFromBoolLong(false, -3161664884848384335L, 0.6347505375169893d, 0.370916488647947d);
            }

            public static float fixedFloatFromLong(float amount, long delay, float radius, long ttl) {
                return 0.25946194f;
            }

            public static double fixedDoubleFromBoolLong(boolean show, long delay, double amount, double amount2) {
                return 0.8677644479194052d;
            }

            public static void noOpVoidLongFloat(long seed, float amount) {
            }

            public static String emptyStringFromLong(long delay, int adType, double code) {
                return "";
            }
        };
        noOpVoid(0.12878978892760096d, -1261161143, 0.23240072f);
        // Dialog type 1 selects the number dialog with preDesc, number and unit. Any other value,
        // such as 0 or 2, selects the text dialog with text1 and text2, so an unset type falls
        // back to text.
        if (adConfig.getDialogType() == 1) {
            RewardAdHelper.showDialogVideoNumber(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowCallback);
        } else {
            RewardAdHelper.showDialogVideoText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowCallback);
        }
        noOpVoid(0.48043366980156543d, -1394735994, 0.47337878f);
    }

    /**
     * Dispatcher for config-based video: isLoadMixVideo is checked first, so a config with both
     * mix and fullscreen flags set goes to loadMixVideo. Fullscreen is next, and everything else
     * becomes a rewarded video. Validation is left to each target, which reports onResponse(false,
     * null) on an invalid config.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
        } else {
            noOpFloat(0.9742899628578723d, -871124934, -3432499979106460004L, 0.52772987f);
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, iVideoCallback);
            } else {
                loadRewardedVideo(adConfig, iVideoCallback);
            }
        }
        noOpFloat(0.5757760040651854d, -420373480, 6437809999129693442L, 0.8765768f);
    }
}

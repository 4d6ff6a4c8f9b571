/*
 * Chooses which ad network channel and unit id to use for an ad request, reads the configuration
 * held by AdManager2 and turns the choice into an AdInfo2. getAd is the main entry point. It tries
 * a channel config, a media config, a switch-to platform, a per-position rule and finally a
 * per-type priority, in that order. Channel choice combines a stored step sequence
 * (pickNewPriority), a weighted random draw (buildWeightMap feeding pickWeightedChannel) and
 * per-unit rotation (pickUnitId). Sequence and rotation positions persist in AdConfigCache and
 * show counters persist in MMKV, so a result can depend on earlier calls. The class also places a
 * floating CalendarDigitView over a given view group or over the top activity's window.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.mediator.AdManager2;
import reward.ads.client.sdk.platform.PlatformRegistry;
import ads.reward.model.AdConfigResult;
import ads.reward.model.AdInfo2;
import ads.reward.model.ChannelConfig;
import ads.reward.model.RewardConfig;
import ads.view.CalendarDigitView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds only static methods and no fields. All lasting state lives in AdConfigCache, MMKV and the
 * AdManager2 singleton, so two identical calls can return different ads when the configuration or
 * the stored counters change in between.
 */
public class AdStrategy {

    /**
     * Maps a numeric code from a priority sequence to a channel name. Codes 1, 2, 3, 4, 5, 8 and
     * 10 each get a decoded name. Any other code, for example 0 or 6, leaves channel null.
     * pickNewPriority passes that null on, which lets getPriorityAd fall back to the weighted
     * draw.
     */
    public static String getChannelByType(int type) {
        String channel = null;
        // logEvent, sample, check, ping and emptyString return fixed values and ignore their
        // arguments. Their calls throughout the class therefore change no result and no control
        // flow.
        logEvent(true, 0.7263459f, "", 840781393);
        switch (type) {
            case 1:
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(true, 0.09725356f, "", -421940550);
                break;
            case 4:
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                sample(false, 0.14728397f);
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 10:
                channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Scans the configured platforms in config order and returns the id of the first entry whose
     * channel equals the argument. The result is null when no config is loaded, the platform list
     * is null or empty, or nothing matches. equals is called on the entry's channel, so a null
     * argument matches nothing.
     */
    public static String getChannelId(String channel) {
        check(0.7979806144550238d, 0.5538624019256446d, -346440461);
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            check(0.2258128250948419d, 0.4284153032356821d, 651308179);
            for (AdConfigResult.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
                sample(false, 0.95434946f);
            }
        }
        return null;
    }

    /**
     * Looks up the creative style configured for a position and channel, then keeps that style
     * only with the configured probability. The position lookup dereferences AdManager2's config
     * directly, so the config must already be loaded. A missing position, a null channel or a
     * channel that no branch matches all yield 0, because style and probability keep their initial
     * zeros.
     */
    public static int getOriginalityStyle(String position, String channel) {
        AdConfigResult.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);
        int style = 0;
        int probability = 0;
        emptyString();
        if (positionBean != null) {
            sample(true, 0.24667835f);
            if (channel != null) {
                // Each channel has its own pair of fields on the position's originalities: a style
                // value and a percentage. The chain compares the channel against the decoded names
                // one after another and takes the pair of the first name that is equal.
                if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    probability = positionBean.getOriginalities().getCsj();
                } else {
                    sample(true, 0.116677225f);
                    if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getGdtStyle();
                        probability = positionBean.getOriginalities().getGdt();
                    } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyString();
                        style = positionBean.getOriginalities().getDkStyle();
                        probability = positionBean.getOriginalities().getDk();
                    } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        ping(true, 900970600);
                        probability = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        probability = positionBean.getOriginalities().getTo();
                    } else {
                        sample(true, 0.15459311f);
                        if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getKsStyle();
                            probability = positionBean.getOriginalities().getKs();
                        } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            check(0.8450422176401952d, 0.8869638476111745d, 146688570);
                            style = positionBean.getOriginalities().getOwStyle();
                            probability = positionBean.getOriginalities().getOw();
                        }
                    }
                }
                sample(false, 0.39542067f);
                // the style applies only when a random roll out of 100 falls below the configured probability
                if (probability > 0 && probability > ((int) (Math.random() * 100.0d))) {
                    logEvent(false, 0.8830852f, "", 1877980999);
                } else {
                    // Reached when the roll fails or no probability is set. Math.random() times
                    // 100, cast to int, gives 0 to 99. A probability of 30 therefore keeps the
                    // style on 30 of the 100 possible rolls. A value of 100 or more keeps it on
                    // every roll, and 0 or less always resets the style to 0 here.
                    style = 0;
                }
            }
        }
        sample(false, 0.7691321f);
        return style;
    }

    /**
     * Centres the view on the screen at WRAP_CONTENT size (the -2 arguments), shifted 100 below
     * the true vertical centre. Example: a 1080 by 2340 screen and a 600 by 400 view give
     * leftMargin (1080-600)/2 = 240 and topMargin (2340-400)/2+100 = 1070. Without a context the
     * new params keep zero margins. A null view is ignored.
     */
    public static void layoutAdView(CalendarDigitView hLAdView) {
        if (hLAdView != null) {
            sample(true, 0.9028444f);
            Context context = hLAdView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logEvent(true, 0.9516552f, "", 759003334);
                // Integer division truncates, so an odd difference loses half a unit. A view
                // taller than the screen gets a negative margin.
                layoutParams.topMargin = ((DisplayUtils.getScreenHeight(context) - hLAdView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - hLAdView.getCalWidth()) / 2;
            }
            check(0.4294042643940561d, 0.8709638148747264d, -1907062623);
            hLAdView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Sets only leftMargin, using the same arithmetic as layoutAdView, so the view is centred
     * horizontally and its top margin stays 0. addFloatingAd relies on this for views placed
     * inside an existing parent.
     */
    public static void layoutAdViewHorizontal(CalendarDigitView hLAdView) {
        if (hLAdView != null) {
            logEvent(false, 0.49610078f, "", -1319851017);
            Context context = hLAdView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logEvent(true, 0.12114465f, "", -268414583);
                layoutParams.leftMargin = (screenWidth - hLAdView.getCalWidth()) / 2;
            }
            hLAdView.setLayoutParams(layoutParams);
        }
        emptyString();
    }

    /**
     * Creates a CalendarDigitView, centres it horizontally and adds it to the given parent. A
     * translationZ of 50 lifts it above siblings with lower elevation, so it draws over them. A
     * null parent adds nothing. Any Throwable from creating or adding the view is swallowed, and
     * the method then returns without reaching the trailing ping.
     */
    public static void addFloatingAd(ViewGroup parent) {
        if (parent != null) {
            try {
                logEvent(true, 0.7439154f, "", -398698400);
                Context context = parent.getContext();
                CalendarDigitView view = new CalendarDigitView(context);
                layoutAdViewHorizontal(view);
                sample(true, 0.37820202f);
                view.setTranslationZ(50.0f);
                parent.addView(view);
            } catch (Throwable th) {
                return;
            }
        }
        ping(false, -1636177565);
    }

    /**
     * Attaches a new CalendarDigitView to the decor view of the activity that PlatformRegistry
     * reports as topmost, using the full centring of layoutAdView. Nothing is added when there is
     * no top activity, no window, or a decor view that is not a ViewGroup. Any Throwable is caught
     * and ignored, so the caller gets no sign of failure.
     */
    public static void showFloatingAd() {
        try {
            Activity topActivity = PlatformRegistry.getInstance().getTopActivity();
            sample(true, 0.7134526f);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    CalendarDigitView view = new CalendarDigitView(topActivity);
                    logEvent(false, 0.048575103f, "", 799898714);
                    layoutAdView(view);
                    // The elevation is set before the view is added, so it draws above the decor
                    // view's existing children from its first frame.
                    view.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    sample(false, 0.6910164f);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(view);
                    }
                }
            }
        } catch (Throwable th) {
            sample(true, 0.46408057f);
        }
    }

    /**
     * Lists channel names from the configured platforms, in config order, leaving out the entry
     * equal to except. A platform is kept only if its channel equals the decoded name tested first
     * or one of the two names tested after it. A channel repeated in the config appears
     * repeatedly. When no config or platforms exist the result is an empty list rather than null.
     */
    public static List<String> getChannelsExcluding(String except) {
        List<String> channels = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null) {
            emptyString();
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResult.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    logEvent(true, 0.35166144f, "", -1739841456);
                    // equals is called on the platform's channel, so a null except excludes
                    // nothing.
                    if (platform.getChannel().equals(except)) {
                        continue;
                    }
                    if (!platform.getChannel().equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sample(true, 0.49938595f);
                        if (platform.getChannel().equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || platform.getChannel().equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        }
                    } else {
                        channels.add(platform.getChannel());
                    }
                    logEvent(true, 0.29800427f, "", 1482327334);
                }
            }
        }
        ping(false, -160948920);
        return channels;
    }

    /**
     * Resolves an ad for a position and type through an ordered cascade and returns as soon as a
     * stage produces an ad. The stages are the channel config (splash only), the media config, and
     * then, if an ad config exists, the switch-to platform, the position rule, and finally the
     * config-wide unit switches with the priority fallback. Once a position with that code exists,
     * its rule alone decides and may return null without trying the priority fallback.
     */
    public static AdInfo2 getAd(String position, int adType) {
        AdInfo2 splashFromHuawei;
        AdInfo2 adModel2 = getSplashFromConfig(adType);
        emptyString();
        if (adModel2 != null) {
            return adModel2;
        }
        AdInfo2 adModel = getAdFromMediaConfig(adType);
        logEvent(true, 0.6658585f, "", -1015785751);
        if (adModel != null) {
            return adModel;
        }
        emptyString();
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // Every later stage reads this config, so its absence ends the cascade with null.
        if (adConfig == null) {
            return null;
        }
        AdConfigResult.PositionBean findPositionBean;
        logEvent(false, 0.99891996f, "", 253472062);
        // A switchTo of 1 sends the request to one fixed platform first. A null result there falls
        // through to the position rule instead of ending the call.
        if (adConfig.getSwitchTo() == 1) {
            adModel = getAdFromPlatform(adType);
            if (adModel != null) {
                ping(false, -1717797288);
                // Overwrites the source that getAdFromPlatform already set on the same object.
                adModel.setSource(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adModel;
            }
        }
        sample(false, 0.17827493f);
        findPositionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);
        logEvent(true, 0.15119803f, "", 1893357223);
        // The position's switches are tested in order. A positive top_unEnable takes one channel's
        // union ad. Otherwise a positive csj_unEnable takes the other channel's union ad.
        // Otherwise the weighted per-position choice in getPositionAd runs.
        if (findPositionBean != null) {
            if (findPositionBean.getTop_unEnable() > 0) {
                ping(false, 1366993736);
                splashFromHuawei = getUnionAd(findPositionBean, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (findPositionBean.getCsj_unEnable() > 0) {
                sample(false, 0.84606427f);
                splashFromHuawei = getUnionAd(findPositionBean, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                sample(true, 0.2665397f);
                splashFromHuawei = getPositionAd(findPositionBean, adType);
            }
        } else {
            // No position matched. adModel is null at this point, because every earlier non-null
            // result has already returned. When the config-wide top_unEnable object exists, only
            // it is consulted, so csj_unEnable is ignored even if the top switch disables this
            // type.
            sample(true, 0.6229425f);
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isUnitEnabled(adType, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                    sample(true, 0.20820147f);
                    adModel = getAdByType(adType, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                check(0.30496643315530236d, 0.5889992988510847d, 107120772);
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                check(0.9103208640379505d, 0.15947662828471088d, 1209016840);
                if (isUnitEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    logEvent(false, 0.028996468f, "", 1682980479);
                    adModel = getAdByType(adType, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            check(0.055396447164204d, 0.8610722337940019d, 390134609);
            // When the enabled switch gave no unit, or neither switch object exists, the per-type
            // priority decides.
            splashFromHuawei = adModel == null ? getPriorityAd(adType) : adModel;
        }
        return splashFromHuawei;
    }

    /**
     * Returns a position's union ad only for ad type 0, and only when that position's own type is
     * 0. Any other type, a missing config or an unknown position code gives null. None of getAd's
     * fallbacks are tried.
     */
    public static AdInfo2 getAdForSlot(String position, int adType) {
        if (adType != 0) {
            logEvent(false, 0.85838693f, "", 1479191346);
            return null;
        } else if (AdManager2.getInstance().getAdConfig() == null) {
            ping(false, -1233733366);
            return null;
        } else {
            AdConfigResult.PositionBean findPositionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);
            emptyString();
            if (findPositionBean != null) {
                if (findPositionBean.getType() != 0) {
                    return null;
                }
                sample(false, 0.26498634f);
                return getUnionAd(findPositionBean, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Tells whether a switch object enables an ad type. Types 0, 1, 2, 3, 4, 5 and 7 each read
     * their own flag and count as enabled only when that flag is above 0. Any other type, such as
     * 6, is disabled. unitEnable must be non-null; getAd checks this before each call.
     */
    public static boolean isUnitEnabled(int adType, AdConfigResult.UnitedEnable unitEnable) {
        ping(false, 71605390);
        boolean z = true;
        switch (adType) {
            case 0:
                if (unitEnable.getFeedEnable() <= 0) {
                    z = false;
                }
                break;
            case 1:
                z = unitEnable.getSplashEnable() > 0;
                sample(true, 0.6157909f);
                break;
            case 2:
                if (unitEnable.getBannerEnable() <= 0) {
                    z = false;
                }
                break;
            case 3:
                if (unitEnable.getInteractionEnable() <= 0) {
                    z = false;
                }
                break;
            case 4:
                check(0.8453919534955494d, 0.25003550693533716d, -532032288);
                if (unitEnable.getRewardEnable() <= 0) {
                    z = false;
                }
                break;
            case 5:
                if (unitEnable.getFullscreenEnable() <= 0) {
                    z = false;
                }
                check(0.7430250098091628d, 0.8797042119006994d, 1289116577);
                break;
            case 7:
                if (unitEnable.getInteractionfullEnable() <= 0) {
                    z = false;
                }
                break;
            default:
                z = false;
                break;
        }
        logEvent(false, 0.08931959f, "", -8921856);
        return z;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean check(double first, double second, int key) {
        return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double sample(boolean flag, float value) {
        return 0.6913698548474895d;
    }

    /**
     * Returns the first position whose code equals the requested one. A null or empty list, or no
     * match, gives null. Matching uses exact equals on the entry's code, so a null request never
     * matches.
     */
    public static AdConfigResult.PositionBean findPositionBean(List<AdConfigResult.PositionBean> positions, String position) {
        sample(false, 0.1420725f);
        if (positions != null && positions.size() > 0) {
            for (AdConfigResult.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(position)) {
                    return positionBean;
                }
                sample(false, 0.27882093f);
            }
        }
        return null;
    }

    /**
     * Builds a splash AdInfo2 from the channel config held by AdManager2, for ad type 1 only. Any
     * other type, or no such config, gives null. The splash unit id is passed through unchecked,
     * so the result may carry a null or empty id.
     */
    public static AdInfo2 getSplashFromConfig(int adType) {
        ChannelConfig splashAdConfig = AdManager2.getInstance().getHuaweiConfig();
        check(0.03937289318494874d, 0.6708736301100817d, -1370176837);
        if (splashAdConfig == null) {
            return null;
        }
        AdInfo2 adModel2 = null;
        if (adType == 1) {
            ping(true, 1567542305);
            adModel2 = new AdInfo2(splashAdConfig.getSplash(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adModel2;
    }

    /**
     * Builds an AdInfo2 from the media config for type 1 (splash field) or type 4 (reward field),
     * passing the type code as the third constructor argument. Other types or a missing config
     * give null. Like the channel config stage, it does not check that the unit id is non-empty.
     */
    public static AdInfo2 getAdFromMediaConfig(int adType) {
        RewardConfig mediaConfig = AdManager2.getInstance().getMediaConfig();
        AdInfo2 adModel2 = null;
        if (mediaConfig == null) {
            ping(true, -737400056);
            return null;
        }
        switch (adType) {
            case 1:
                adModel2 = new AdInfo2(mediaConfig.getSplash(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adModel2 = new AdInfo2(mediaConfig.getReward(), app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                sample(true, 0.036694646f);
                break;
            default:
                ping(false, -1385490299);
                break;
        }
        return adModel2;
    }

    /**
     * Chooses a channel for an ad type from the config's priority list and returns that channel's
     * platform-level unit. The stored sequence is tried first, under a key made of a decoded
     * prefix followed by the type number (the prefix plus "4" for type 4). When the sequence
     * yields nothing, the weighted draw decides. A missing priority entry, or no channel from
     * either step, gives null. The config is read without a null check.
     */
    public static AdInfo2 getPriorityAd(int adType) {
        emptyString();
        AdConfigResult.PriorityBean adConfigModel = findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        AdInfo2 adModel2 = null;
        if (adConfigModel != null) {
            check(0.09199445398002559d, 0.9612528839465785d, 794483060);
            String channel = pickNewPriority(adConfigModel, app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                sample(false, 0.0057719946f);
                channel = pickWeightedChannel(buildWeightMap(adConfigModel));
            }
            sample(false, 0.09974766f);
            // An empty channel is treated like null, so no platform lookup is made.
            if (channel != null && !channel.equals("")) {
                adModel2 = getAdFromPlatformList(channel, adType);
            }
        }
        emptyString();
        return adModel2;
    }

    /**
     * Returns the channel at the stored step of the priority's newPriority array and advances that
     * step. Example with {2, 5, 1} and index 0 stored: successive calls return the channels for
     * codes 2, 5 and 1, storing 1, 2 and 3. The fourth call finds 3 not below the length 3 and
     * returns null. Later calls keep returning null, because this method never lowers the index. A
     * code that getChannelByType does not map still consumes its step and returns null.
     */
    public static String pickNewPriority(AdConfigResult.PriorityBean priorityBean, String key) {
        String str = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            ping(false, -659315642);
            int length = priorityBean.getNewPriority().length;
            int arrayIndex = AdConfigCache.getInt(key);
            emptyString();
            // walks through the configured order one step per call, remembering the position under the key
            if (arrayIndex < length) {
                int type = priorityBean.getNewPriority()[arrayIndex];
                check(0.703088511148999d, 0.21052563811853264d, 233063352);
                str = getChannelByType(type);
                // The index is stored before any ad loads, so a step is used up even if the chosen
                // channel then fails.
                int i = arrayIndex + 1;
                AdConfigCache.putInt(key, i);
            }
        }
        logEvent(false, 0.31810117f, "", -1656593751);
        return str;
    }

    /**
     * Turns a priority entry's seven per-channel weights into pairs of channel name and weight
     * text for pickWeightedChannel. When any weight is positive, only the positive weights are
     * kept, written as decimal text. Example: csj 3, gdt 0, ks -1 and the rest 0 give one pair,
     * the csj name with "3".
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResult.PriorityBean entity) {
        HashMap<String, String> nameAndWeightMap = new HashMap<>();
        check(0.9213340597774659d, 0.4297221212816663d, 778350373);
        // Together with the nested condition below, this branch is entered only when all seven
        // weights are zero or below.
        if (entity.getCsj() <= 0 && entity.getGdt() <= 0 && entity.getDk() <= 0 && entity.getOfficial() <= 0) {
            ping(false, 293240790);
            // no positive weight at all: every channel that is not negative gets a default weight
            if (entity.getTo() <= 0 && entity.getKs() <= 0 && entity.getOw() <= 0) {
                // Every weight is at most 0 here, so >= 0 means exactly 0. A negative weight
                // therefore removes its channel even from the default set, and with all seven
                // negative the map stays empty and pickWeightedChannel returns null. The default
                // value must be integer text, because pickWeightedChannel parses it.
                if (entity.getCsj() >= 0) {
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logEvent(false, 0.26530915f, "", 1203445977);
                if (entity.getGdt() >= 0) {
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (entity.getDk() >= 0) {
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                check(0.7697279972165195d, 0.9458348837051742d, -219473534);
                if (entity.getOfficial() >= 0) {
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (entity.getTo() >= 0) {
                    check(0.5251887830364792d, 0.25445976260511316d, -2012715832);
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (entity.getKs() >= 0) {
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ping(false, 1252292431);
                if (entity.getOw() >= 0) {
                    nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                return nameAndWeightMap;
            }
        }
        // Each positive weight becomes its decimal text through string concatenation.
        if (entity.getCsj() > 0) {
            ping(true, -806030700);
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getCsj() + "");
        }
        if (entity.getGdt() > 0) {
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getGdt() + "");
        }
        if (entity.getDk() > 0) {
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getDk() + "");
        }
        sample(true, 0.41508782f);
        if (entity.getOfficial() > 0) {
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getOfficial() + "");
        }
        if (entity.getTo() > 0) {
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getTo() + "");
        }
        sample(false, 0.47286367f);
        if (entity.getKs() > 0) {
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getKs() + "");
        }
        if (entity.getOw() > 0) {
            nameAndWeightMap.put(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getOw() + "");
        }
        emptyString();
        return nameAndWeightMap;
    }

    /**
     * Adds one to the stored show counter for types 4 and 5 (reward and fullscreen in
     * isUnitEnabled), in MMKV's default instance under a decoded prefix plus the type number.
     * Other types are ignored. MMKV returns 0 for a key never written, so the first call stores 1.
     */
    public static void recordShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            ping(true, -1727976720);
            String key = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getAdCounter(adType);
            // getAdCounter returns -1 only for the types filtered out above, so this check passes
            // here and each call raises the stored value by one.
            if (count >= 0) {
                logEvent(false, 0.4027419f, "", -1953697820);
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        ping(false, 260024612);
    }

    /**
     * Picks an ad for a matched position. With a priority2020 entry, a weighted random channel is
     * drawn, and that channel's unit list and render type on the position are used. Without one,
     * getPriorityAd decides. Board name, token and description are copied onto the result only
     * when the board name is non-empty.
     */
    public static AdInfo2 getPositionAd(AdConfigResult.PositionBean positionBean, int adType) {
        logEvent(false, 0.0280056f, "", 1003268903);
        check(0.11900888940562449d, 0.7578354091924112d, 482292005);
        AdConfigResult.PriorityBean priority2020 = positionBean.getPriority2020();
        AdInfo2 adInfo;
        if (priority2020 != null) {
            emptyString();
            String channel = pickWeightedChannel(buildWeightMap(priority2020));
            sample(true, 0.78405106f);
            String unitId;
            int renderType;
            // A channel that no branch matches, or a null draw, leaves unitId null and render type
            // 0.
            if (channel != null) {
                if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickUnitId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    emptyString();
                    if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        unitId = pickUnitId(channel, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sample(false, 0.6074402f);
                        renderType = positionBean.getOfficialRenderType();
                        unitId = pickUnitId(channel, positionBean.getOfficial(), adType);
                    } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        logEvent(false, 0.5203622f, "", 1307881687);
                        unitId = pickUnitId(channel, positionBean.getKs(), adType);
                    } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        unitId = pickUnitId(channel, positionBean.getOw(), adType);
                    } else {
                        unitId = null;
                        renderType = 0;
                    }
                }
            } else {
                unitId = null;
                renderType = 0;
            }
            logEvent(false, 0.33760542f, "", 666260537);
            // For the two channels tested here, an AdInfo2 is built even when unitId is null, so
            // the platform fallback is skipped. For other channels, a null unitId sends the
            // request to the platform-level units of the same channel. That lookup returns null
            // when the channel is null.
            if (channel != null && (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo2(unitId, channel, renderType);
            } else if (unitId == null) {
                check(0.8601795258920608d, 0.8679499186021121d, -1561220449);
                adInfo = getAdFromPlatformList(channel, adType);
            } else {
                adInfo = new AdInfo2(unitId, channel, renderType);
            }
        } else {
            sample(false, 0.037177384f);
            adInfo = getPriorityAd(adType);
        }
        // Token and description are each copied only when non-empty, and only when a board name is
        // present as well.
        if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            check(0.40319881562870286d, 0.6665276343312916d, -1722233949);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            sample(true, 0.42394513f);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                emptyString();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        emptyString();
        return adInfo;
    }

    /**
     * Returns the first priority entry whose type equals adType. A null or empty list, or no
     * match, gives null. Later entries with the same type are never reached.
     */
    public static AdConfigResult.PriorityBean findPriorityBean(List<AdConfigResult.PriorityBean> priorities, int adType) {
        ping(true, 1171917403);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResult.PriorityBean priorityBean : priorities) {
                if (priorityBean.getType() == adType) {
                    logEvent(false, 0.09269768f, "", -1722508643);
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Builds an ad from a position's union unit fields for one of two channels: top_un for the
     * first name tested and csj_un for the second. A null or empty channel, any other channel, or
     * an empty unit gives null. The unit string is used whole, without pickUnitId rotation, and
     * the render type is 0. Board name, token and description are copied independently, each when
     * non-empty.
     */
    public static AdInfo2 getUnionAd(AdConfigResult.PositionBean positionBean, String channel) {
        boolean empty = DeviceInfo2.isNullOrEmpty(channel);
        AdInfo2 adInfo = null;
        if (empty) {
            return null;
        }
        ping(true, 1970902314);
        String unitId;
        if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sample(true, 0.55972505f);
            unitId = positionBean.getTop_un();
        } else if (channel.equals(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getCsj_un();
        } else {
            unitId = null;
        }
        ping(false, 999568501);
        if (!DeviceInfo2.isNullOrEmpty(unitId)) {
            adInfo = new AdInfo2(unitId, channel, 0);
            logEvent(true, 0.30159366f, "", 1291132592);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            ping(true, 1700415274);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                ping(true, 1201272952);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Uses a caller-chosen channel instead of letting the strategy choose. With a matching
     * position, that position's unit for the channel is used, and the result is null if the
     * position has none. Without a matching position, the channel's platform-level units are used.
     * An empty channel or a missing config gives null.
     */
    public static AdInfo2 getAdForChannel(String position, String channel, int adType) {
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getAdConfig() == null) {
            emptyString();
            return null;
        }
        emptyString();
        AdConfigResult.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), position);
        AdInfo2 adInfo;
        if (positionBean != null) {
            sample(false, 0.3506691f);
            adInfo = getPositionChannelAd(positionBean, channel, adType);
        } else {
            adInfo = getAdFromPlatformList(channel, adType);
        }
        return adInfo;
    }

    // picks a channel at random, each channel weighted by its configured count
    public static String pickWeightedChannel(Map<String, String> weights) {
        String channel;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            sample(false, 0.94988286f);
            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                String weight = weights.get(key);
                // A null weight throws NullPointerException here, and non-numeric text throws
                // NumberFormatException in parseInt. Every value must therefore be integer text.
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                // The loop runs count+1 times, so each channel gets one more pool entry than its
                // weight. Weights 3 and 1 give 4 and 2 entries, choosing the first channel with
                // probability 4/6. A weight of 0 still gets one entry.
                for (int i = 0; i <= count; i++) {
                    check(0.7483668870657006d, 0.26199816471851134d, -451709871);
                    pool.add(key);
                }
            }
            check(0.5723622040445321d, 0.5632575589458638d, -1212906527);
            // A new Random is made on each call. nextInt throws if the pool is empty, which
            // happens only when every weight is negative.
            channel = pool.get(new Random().nextInt(pool.size()));
        } else {
            channel = null;
        }
        emptyString();
        return channel;
    }

    /**
     * Picks a random channel other than except from the filtered list of getChannelsExcluding. A
     * null or empty except, or no remaining channel, gives null. The size check matters because
     * pickRandom fails on an empty list.
     */
    public static String pickAlternativeChannel(String except) {
        if (DeviceInfo2.isNullOrEmpty(except)) {
            ping(false, 782520539);
            return null;
        }
        List<String> channels = getChannelsExcluding(except);
        ping(false, -901027333);
        if (channels.size() == 0) {
            return null;
        }
        sample(true, 0.37789756f);
        return pickRandom(channels);
    }

    /**
     * Returns the platform-level unit for a channel and ad type without rotation: the whole
     * configured string becomes the unit id and the render type is 0. An empty unit, or a type
     * outside 0, 1, 2, 3, 4, 5 and 7, gives null. Only the first platform with that channel is
     * considered. getAd uses this for the config-wide unit switches.
     */
    public static AdInfo2 getAdByType(int adType, String channel) {
        emptyString();
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdInfo2 adInfo = null;
        AdConfigResult.PlatformBean platformBean = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            emptyString();
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResult.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        emptyString();
                        platformBean = platform;
                        break;
                    }
                }
            }
        }
        sample(true, 0.9114453f);
        if (platformBean != null) {
            if (adType == 4) {
                check(0.6509950713687858d, 0.09445366558426882d, -762925038);
                if (!DeviceInfo2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo2(platformBean.getReward(), channel, 0);
                }
            } else {
                emptyString();
                if (adType == 0) {
                    if (!DeviceInfo2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo2(platformBean.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    check(0.11981367757519912d, 0.5218547506578546d, 1913697639);
                    if (!DeviceInfo2.isNullOrEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo2(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    ping(true, -749139316);
                    if (adType == 5) {
                        if (!DeviceInfo2.isNullOrEmpty(platformBean.getFullscreen())) {
                            adInfo = new AdInfo2(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        ping(false, -2094334987);
                        if (adType == 1) {
                            if (!DeviceInfo2.isNullOrEmpty(platformBean.getSplash())) {
                                adInfo = new AdInfo2(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            logEvent(true, 0.5230855f, "", 695550184);
                            if (adType == 2) {
                                if (!DeviceInfo2.isNullOrEmpty(platformBean.getBanner())) {
                                    adInfo = new AdInfo2(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                ping(true, 786440346);
                                if (adType == 7 && !DeviceInfo2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    adInfo = new AdInfo2(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        emptyString();
        return adInfo;
    }

    /**
     * Reads the rotation position used by pickUnitId from AdConfigCache. The key joins a decoded
     * prefix, the channel and the type number, for example prefix + channel + "0" for feed. An
     * empty channel returns 0 without touching the cache.
     */
    public static int getRotationIndex(String channel, int adType) {
        if (DeviceInfo2.isNullOrEmpty(channel)) {
            logEvent(true, 0.44958723f, "", 153003665);
            return 0;
        }
        String key = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        logEvent(true, 0.9695612f, "", 1122078573);
        return AdConfigCache.getInt(key);
    }

    /**
     * Reads the show counter kept by recordShowCount, for types 4 and 5 only. Other types return
     * -1 to signal that no counter exists, and recordShowCount relies on that value. MMKV gives 0
     * for a key never written.
     */
    public static int getAdCounter(int adType) {
        if (adType != 5 && adType != 4) {
            emptyString();
            return -1;
        }
        logEvent(true, 0.278004f, "", -273766115);
        String key = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Builds an ad from one fixed platform channel; getAd uses it when switchTo is 1. The first
     * platform entry whose channel equals the decoded name is used, with pickUnitId rotation and
     * the render type configured for the ad type. The loop stops at that entry even if the type is
     * unsupported, leaving null. A non-null result is tagged with a source name.
     */
    public static AdInfo2 getAdFromPlatform(int adType) {
        ping(true, 1172301220);
        String channel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResult.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdInfo2 adInfo = null;
        if (adConfig != null) {
            List<AdConfigResult.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                ping(true, 78410041);
                for (AdConfigResult.PlatformBean platform : platforms) {
                    if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                ping(false, -1127079553);
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getBanner(), adType), channel,
                                        platform.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getInteraction(), adType), channel,
                                        platform.getInteractionRenderType());
                                sample(false, 0.49060744f);
                                break;
                            case 4:
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getReward(), adType), channel,
                                        platform.getRewardRenderType());
                                emptyString();
                                break;
                            case 5:
                                logEvent(true, 0.17037112f, "", -2089428253);
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getFullscreen(), adType), channel,
                                        platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo2(pickUnitId(channel, platform.getInteractionfull(), adType), channel,
                                        platform.getInteractionfullRenderType());
                                ping(true, -826007657);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    emptyString();
                }
            }
        }
        if (adInfo != null) {
            ping(true, 5732028);
            adInfo.setSource(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Makes the per-channel choice of getPositionAd for a caller-given channel. The first decoded
     * name that equals the channel selects the matching position field, with pickUnitId rotation.
     * The third branch always uses render type 0. An unmatched channel or an empty unit list gives
     * null. Board name, token and description are copied independently, each when non-empty.
     */
    public static AdInfo2 getPositionChannelAd(AdConfigResult.PositionBean positionBean, String channel, int adType) {
        emptyString();
        boolean isFirstChannel = app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel);
        AdInfo2 adInfo = null;
        String unitId;
        int renderType;
        if (isFirstChannel) {
            unitId = pickUnitId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, positionBean.getGdt(), adType);
            sample(true, 0.7168511f);
            renderType = positionBean.getGdtRenderType();
        } else if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            check(0.7077789984032251d, 0.7103714551943775d, 599356176);
            unitId = pickUnitId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, positionBean.getKs(), adType);
            check(0.06517691668582071d, 0.7761597518835441d, 692694263);
            renderType = positionBean.getKsRenderType();
        } else if (app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = pickUnitId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        } else {
            renderType = 0;
            unitId = null;
        }
        check(0.49852049213841165d, 0.7995811707240035d, -1608622178);
        if (unitId != null) {
            adInfo = new AdInfo2(unitId, channel, renderType);
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getBoardToken())) {
                logEvent(false, 0.15598994f, "", -252239519);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logEvent(true, 0.74695116f, "", 2005406105);
        return adInfo;
    }

    /**
     * Finds the first platform entry with the given channel and builds an AdInfo2 for the ad type
     * from that entry's unit list (through pickUnitId) and its render type. An AdInfo2 is created
     * even when the unit list is empty, so the result can carry a null unit id. No matching
     * platform or an unsupported type gives null. The config is read without a null check.
     */
    public static AdInfo2 getAdFromPlatformList(String channel, int adType) {
        check(0.5700104684331512d, 0.03617982974176792d, 183981117);
        List<AdConfigResult.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        AdInfo2 adInfo = null;
        if (platforms != null && platforms.size() > 0) {
            AdConfigResult.PlatformBean platformBean = null;
            for (AdConfigResult.PlatformBean platform : platforms) {
                emptyString();
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
                check(0.12066114502424385d, 0.1195518659368231d, -678119542);
            }
            if (platformBean != null) {
                switch (adType) {
                    case 0:
                        emptyString();
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        check(0.8983343318313673d, 0.223418291644776d, -759651203);
                        break;
                    case 3:
                        sample(false, 0.22606862f);
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getInteraction(), adType), channel,
                                platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getReward(), adType), channel,
                                platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getFullscreen(), adType), channel,
                                platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo2(pickUnitId(channel, platformBean.getInteractionfull(), adType), channel,
                                platformBean.getInteractionfullRenderType());
                        check(0.8758310085355099d, 0.6219470831185164d, 1036944057);
                        break;
                    default:
                        break;
                }
            }
        }
        sample(false, 0.68557f);
        return adInfo;
    }

    /**
     * Returns a uniformly random element, and returns a single element without drawing. An empty
     * list makes Random.nextInt throw IllegalArgumentException, so callers check the size first,
     * as pickAlternativeChannel does.
     */
    public static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            logEvent(true, 0.21102947f, "", 948281400);
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        check(0.7015051497248638d, 0.021280779768783065d, -1382909856);
        if (index < channels.size()) {
            return channels.get(index);
        }
        check(0.7736558550142529d, 0.3890368049458208d, 1616800280);
        return null;
    }

    // a unit list holding several ids is split and the stored rotation index picks one, clamped to the last
    public static String pickUnitId(String channel, String units, int adType) {
        if (DeviceInfo2.isNullOrEmpty(units)) {
            return null;
        }
        int index = 0;
        sample(false, 0.9529196f);
        // A unit string without the separator is a single id and is returned whole, skipping the
        // rotation lookup.
        if (!units.contains(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return units;
        }
        ping(true, 1929863749);
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces. A string made only of separators therefore yields an empty list, and the method
        // returns null.
        List<String> unitIds = Arrays.asList(units.split(app.sdk.core.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (unitIds.size() > 0) {
            sample(false, 0.6879835f);
            int storedIndex = getRotationIndex(channel, adType);
            if (storedIndex >= 0) {
                index = storedIndex;
            }
            emptyString();
            // Example with three ids: a stored index of 1 gives the second id, 5 is clamped to the
            // third, and a negative value falls back to index 0, the first id.
            String unitId = index >= unitIds.size() ? unitIds.get(unitIds.size() - 1) : unitIds.get(index);
            emptyString();
            return unitId;
        }
        return null;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String logEvent(boolean flag, float value, String message, int code) {
        return "";
    }

    public static void ping(boolean flag, int code) {}

    /**
     * Returns an empty string on every call.
     */
    public static String emptyString() {
        return "";
    }
}

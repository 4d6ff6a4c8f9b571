/*
 * Starts and runs an advertising layer as a single shared instance. start stores the application
 * and request, then asks the OaidCache for an id, which starts config sync and analytics.
 * startAfterInit then uploads a DeviceInfoReport, and the reply becomes the ad config. A valid
 * config is cached and drives platform setup: the AT SDK, an AdSdkInitializer, and optional
 * native-media and HiAd setups, followed by status reporting and an optional announcement screen.
 * RewardCallback objects wait in a list until an outcome is posted to the main thread, and each is
 * then invoked once and removed.
 */
package app.ads.sdk.core.mediator;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ads.reward.model.AdConfigResult;
import ads.reward.model.ChannelConfig;
import ads.reward.model.RewardConfig;
import ads.reward.model.SplashInfo;
import app.device.info.DeviceInfoReport;
import reward.ads.client.sdk.platform.PlatformRegistry;
import reward.popup.AnnouncementActivity;
import ads.view.LoadingViewFactory;

import media.ad.sdk.error.model.AdError2;
import media.ad.sdk.loader.LoadCallback;
import media.ad.sdk.loader.NativeLoader;
import media.ad.sdk.request.AdRequest2;
import loading.status.core.manager.AdManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdRequest;
import ad.sdk.api.RewardCallback;
import app.ads.sdk.core.StartupManager;
import app.ads.sdk.core.intercept.InterceptCallback;
import app.ads.core.ConfigSyncManager;
import app.ads.core.GuideManager;
import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;
import app.ads.sdk.core.stats.AdStatsTracker;
import sensors.bridge.SensorsHelper;
import app.util3.AdConfigCache;
import app.util3.AdStrategy;
import app.util3.DeviceInfo2;
import app.util3.DeviceInfoCollector;
import app.util3.EnvironmentChecker;
import app.util3.GsonUtils;
import app.util3.OaidCache;
import app.util3.PackageInfoUtils;
import app.util3.PrefsStore;
import app.util3.ThreadUtil;

public class AdManager2 {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile AdManager2 instance = null;
    /**
     * Set only by initMediaSdk after all of its gates pass, so getMediaConfig returns null until
     * then.
     */
    public boolean mediaReady;
    /**
     * Callbacks waiting for the start outcome; addCallback adds to it under the instance lock and
     * drainCallbacks empties it on the main thread.
     */
    public final List<RewardCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Bound to the main looper so callbacks run on the UI thread even when the outcome arrives on
     * a network or worker thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true once a click id has been recorded in this process, after which
     * onActivityAttached stops scheduling background work.
     */
    public final AtomicBoolean clickHandled = new AtomicBoolean();
    /**
     * MMKV key of the persisted intercept flag; once it is stored as true, setCallback dismisses
     * at once and reportPlatformResult does nothing.
     */
    public static final String CRASH_FLAG;
    /**
     * Guards fetchConfig; it is set before the request and never cleared, so only the first call
     * in the life of the instance sends a request.
     */
    public boolean requesting = false;
    public boolean initialized = false;
    public boolean huaweiReady;
    public AdConfigResult.AdConfigModel adConfig;
    public String rawConfig;
    /**
     * Created in init2; initBootstrap dereferences it, so init2 must have run first.
     */
    public OaidCache bootstrap;
    public AdRequest config;
    public String deviceId;
    public Application context;
    public InterceptCallback listener;
    public SplashInfo splashInfo;
    /**
     * Replaced by a new AdSdkInitializer on every start call, so loadPlatformAds uses the one from
     * the most recent start.
     */
    public AdSdkInitializer state;

    static {
        // Runs once at class load, so CRASH_FLAG is fixed before any instance method reads it.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        CRASH_FLAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Double-checked locking: the unsynchronized read handles the common case, and the second
     * check inside the lock stops two racing threads from each creating an instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public AdManager2() {
    }

    public int getBuildNumber() {
        return 4052;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Order matters: the callback is registered before initBootstrap, so the outcome posted later
     * reaches it. A second start skips init2 but still replaces state, registers the callback and
     * requests the id again.
     */
    public void start(Application app, AdRequest info, RewardCallback cb) {
        state = new AdSdkInitializer(app);
        if (!initialized) {
            init2(app, info);
        }
        addCallback(cb);
        initBootstrap();
    }

    /**
     * MMKV is initialised here, before the later steps that call MMKV.defaultMMKV. After the first
     * call this returns at once, so context and config keep their first values.
     */
    public void init2(Application context, AdRequest config) {
        if (initialized) {
            return;
        }
        this.context = context;
        this.config = config;
        bootstrap = new OaidCache();
        MMKV.initialize(context);
        AdStatsTracker.getInstance().init(context);
        AdManager.setViewFactory(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * Reached only through ConfigSyncManager.runWhenReady. AppLog starts first, then the config
     * upload with the OAID (or null when there is no bootstrap), then StartupManager.
     */
    private void startAfterInit() {
        initAppLog();
        loadAdConfig(bootstrap == null ? null : bootstrap.getOaid());
        StartupManager.getInstance().onStart(context, null);
    }

    /**
     * Skips null and skips a callback already in the list, as judged by contains, so one callback
     * is not notified twice for one outcome.
     */
    public final synchronized void addCallback(RewardCallback cb) {
        if (cb == null) return;
        if (!pendingCallbacks.contains(cb)) {
            pendingCallbacks.add(cb);
        }
    }

    /**
     * Only the posting is synchronized. Each posted task drains whatever is in the list when it
     * runs. For example, if an upload failure posts (false, -1, msg), the waiting callbacks get
     * onRewardError; a later success post then finds the list empty and notifies no one.
     */
    public final synchronized void postCallbacks(boolean ok, int code, String msg) {
        mainHandler.post(() -> drainCallbacks(ok, code, msg));
    }

    /**
     * Removing through the iterator ensures each callback fires exactly once; ok selects
     * onRewardStart, otherwise onRewardError receives the code and message.
     */
    private void drainCallbacks(boolean ok, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<RewardCallback> it = pendingCallbacks.iterator();
            while (it.hasNext()) {
                RewardCallback cb = it.next();
                if (ok) {
                    cb.onRewardStart();
                } else {
                    cb.onRewardError(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * The attribution lookup runs off the calling thread through ThreadUtil. The clickHandled
     * check here only avoids scheduling work that handleClickAttribution would skip anyway.
     */
    public void onActivityAttached(Activity activity) {
        if (activity == null) {
            return;
        }
        if (clickHandled.get()) {
            return;
        }
        ThreadUtil.execute(() -> {
            handleClickAttribution(activity);
        });
    }

    /**
     * Needs bootstrap and context from init2; with no bootstrap this throws NullPointerException.
     */
    public final void initBootstrap() {
        bootstrap.requestOaid(context, data -> {
            initNewSdk(data);
        });
    }

    /**
     * Starts config sync, then the analytics helper with the enabled flag and slot id, and passes
     * scheduleStart as the callback that continues the start chain.
     */
    private void initNewSdk(String oaid) {
        ConfigSyncManager.start(context);
        SensorsHelper.initSensors(context,
                                  config.isEnabled(),
                                  config.getAdSlotId(),
                                  this::scheduleStart);
    }

    private void scheduleStart() {
        ConfigSyncManager.runWhenReady(this::startAfterInit);
    }

    /**
     * Sends at most one loadConfig request. If the body holds the named object, an int and a
     * string are read from it and an AnnouncementActivity is opened. Missing keys make getInt or
     * getString throw, the exception is swallowed, and no screen opens; errors reported through
     * onError are ignored.
     */
    public final void fetchConfig() {
        if (requesting) {
            return;
        }
        requesting = true;
        ProviderHolder.getProvider().loadConfig(new ServiceCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject obj = new JSONObject(body);
                    JSONObject axes = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (axes != null) {
                        int count = axes.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String value = axes.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // FLAG_ACTIVITY_NEW_TASK is needed because context is the Application, not
                        // an Activity.
                        Intent intent = new Intent(context, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                        // Any non-zero count becomes true: 0 gives false, 3 gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count == 0 ? false : true);
                        context.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String exception) {
            }
        });
    }

    /**
     * Skipped when the request has no user id. That id and the extra data build the InitConfig,
     * with IMEI, serial, MAC, GAID and auto-tracking turned off. BDConvert is initialised before
     * AppLog.init.
     */
    public final void initAppLog() {
        String channel = config.getUserId();
        if (TextUtils.isEmpty(channel)) {
            return;
        }
        InitConfig cfg = new InitConfig(channel, config.getExtraData());
        cfg.setUriConfig(0);
        cfg.setImeiEnable(false);
        cfg.setAutoTrackEnabled(false);
        cfg.setLogEnable(true);
        cfg.setSerialNumberEnable(false);
        cfg.setMacEnable(false);
        cfg.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        cfg.setEnablePlay(true);
        BDConvert.getInstance().init(context);
        AppLog.init(context, cfg);
    }

    public void setAdInfo(SplashInfo ad) {
        splashInfo = ad;
    }

    /**
     * The report carries the request extras and the OAID only when it is non-empty. Platforms are
     * registered before the upload. On both success and failure the method ends by calling
     * fetchConfig.
     */
    public void loadAdConfig(String bootstrapedId) {
        DeviceInfoReport req = new DeviceInfoReport();
        req.setExt(config.getExtras());
        if (!DeviceInfo2.isNullOrEmpty(bootstrapedId)) {
            req.setOaid(bootstrapedId);
        }
        PlatformRegistry.getInstance().init(context);
        ProviderHolder.getProvider().uploadReport(req, new ServiceCallback() {
            @Override
            public void onSuccess(String value) {
                AdConfigResult res = GsonUtils.fromJson(value, AdConfigResult.class);
                // A response counts as rejected when it fails to parse, has no model or has a
                // non-zero status. Rejection is tracked, callbacks get a failure with code -1, and
                // fetchConfig still runs.
                if (res == null || res.getModel() == null || res.getStatus() != 0) {
                    try {
                        JSONObject payload = new JSONObject();
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                        ProviderHolder.getProvider().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                    } catch (Exception ignored) {
                    }
                    postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
                    fetchConfig();
                    return;
                }
                // rawConfig and adConfig are stored before initAdPlatforms and reportAdStatus,
                // which read them through getAdConfig, isConfigValid and the raw lookups.
                rawConfig = value;
                adConfig = res.getModel();
                PrefsStore.putInt2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), res.getModel().getTurn());
                PrefsStore.putInt2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());
                // Stores the whole raw response in MMKV under a fixed key, alongside the two turn
                // values saved in PrefsStore.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                AdConfigCache.cacheConfig(res.getModel());
                initAdPlatforms();
                SensorsHelper.trackAppInstall2();
                GuideManager.getInstance().scheduleGuide(context);
                reportAdStatus();
                fetchConfig();
            }

            @Override
            public void onError(int code, String msg, String ex) {
                // Uses the message when present and falls back to the exception text, so the
                // tracked event and callbacks always get some error text if either exists.
                String err = TextUtils.isEmpty(msg) ? ex : msg;
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                              StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    ProviderHolder.getProvider().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
                postCallbacks(false, -1, err);
                fetchConfig();
            }
        });
    }

    /**
     * On devices with SDK 25 or lower that are flagged non-standard and lack the ft flag,
     * callbacks get success and nothing else is set up. For example, SDK 25, non-standard and ft
     * false posts (true, 0, null). Otherwise, install-status collection is turned off when aft is
     * not allowed, and this happens before any platform is set up.
     */
    public final void initAdPlatforms() {
        if (DeviceInfo2.getSdkVersion() <= 25
                && DeviceInfo2.isNonStandardDevice()
                && !isFtAllowed()) {
            postCallbacks(true, 0, null);
            return;
        }
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformAds();
        initMediaSdk();
        initHuaweiAds();
    }

    /**
     * A missing config posts failure, and an empty platform list posts success. Otherwise the
     * first platform whose channel matches either name sets up the AT SDK, and
     * AdSdkInitializer.init runs whether or not a match was found.
     */
    public final void loadPlatformAds() {
        AdConfigResult.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResult.PlatformBean> list = cfg.getPlatform();
        if (list == null || list.isEmpty()) {
            postCallbacks(true, 0, null);
            return;
        }
        // This local hides the field of the same name and only records whether the AT SDK was set
        // up.
        boolean initialized = false;
        for (AdConfigResult.PlatformBean item : list) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                String appId = item.getId();
                String appKey = item.getAppKey();
                initAtSdk(cfg, appId, appKey);
                initialized = true;
                break;
            }
        }

        String type = AdStrategy.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Copied for the anonymous callback. On failure it becomes the posted ok value: if the AT
        // SDK was set up, an AdSdkInitializer failure still reaches callbacks as onRewardStart.
        boolean ok = initialized;
        state.init(config.getChannel(), type, canUseData(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int errCode, String errMsg) {
                reportEvent(ok, errCode, errMsg);
                postCallbacks(ok, errCode, errMsg);
            }

            @Override
            public void onSuccess() {
                postCallbacks(true, 0, null);
            }
        });
    }

    /**
     * Entries with empty values are dropped before initCustomMap; for example {a:"1", b:""}
     * becomes {a:"1"}. Errors while building the map are swallowed, so ATSDK.init still runs.
     */
    public final void initAtSdk(AdConfigResult.AdConfigModel cfg, String appId, String appKey) {
        try {
            Map<String, String> map = cfg.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    ATSDK.initCustomMap(filtered);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
    }

    /**
     * Runs only when all of these hold: the request has a media config, the manufacturer matches,
     * the channel equals getChannel, the media id is non-empty, and ft is not allowed. mediaReady
     * is set before loading, so getMediaConfig returns the config even if the load later fails.
     */
    public final void initMediaSdk() {
        if (config == null) {
            return;
        }
        RewardConfig media = config.getAdConfig();
        if (media == null) {
            return;
        }
        String channel = media.getChannel();
        String mediaId = media.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtAllowed()) {
            return;
        }

        mediaReady = true;
        AdRequest2.Builder b = new AdRequest2.Builder();
        b.setMediaId(media.getMediaId());
        b.setEnabled(true);
        AdRequest2 req = b.build();
        NativeLoader.getInstance().load(context, req, new LoadCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(AdError2 err) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
            }
        });
    }

    /**
     * Uses the same manufacturer, channel and ft gates as initMediaSdk, but needs no media id.
     * huaweiReady is set before the HiAd logging, install-notification, activation-style and
     * user-info settings are applied.
     */
    public final void initHuaweiAds() {
        if (config == null) {
            return;
        }
        ChannelConfig cfg = config.getListener();
        if (cfg == null) {
            return;
        }
        String channel = cfg.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtAllowed()) {
            return;
        }

        huaweiReady = true;

        IHiAd hi = HiAd.getInstance(context);
        hi.initLog(true, 4);
        hi.setAppInstalledNotify(false);

        hi.setAppInstalledNotify(true);

        hi.setAppActivateStyle(1);
        hi.setAppActivateStyle(2);

        hi.enableUserInfo(true);
    }

    /**
     * The MMKV flag limits recording to once per install and clickHandled to once per process.
     * Both are set before tracking, so a failed track is not retried. Nothing is recorded while
     * BDConvert gives no click id.
     */
    private void handleClickAttribution(Activity activity) {
        boolean has = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (has || clickHandled.get()) {
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Sends both flags together with the outcome; JSON errors are swallowed so reporting never
     * interrupts the start flow.
     */
    public final void reportEvent(boolean ok, int code, String msg) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtAllowed());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftAllowed());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ok);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns true when no request has been stored yet.
     */
    public boolean canUseData() {
        if (config != null) {
            return config.isEnabled();
        }
        return true;
    }

    /**
     * The key is placed between two fixed regex parts as given, and group 1 of the first match is
     * returned. The result is null for empty JSON, no match, or a pattern that fails to compile.
     */
    public final String extractJsonValue(String key, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            Matcher matcher = Pattern.compile(regex).matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * Returns null until a successful upload has set rawConfig.
     */
    public String getRawChannel() {
        return extractJsonValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getRawMediaId() {
        return extractJsonValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * Returns false unless the config signature checks out; only then is the ft code read.
     */
    public boolean isFtAllowed() {
        return isConfigValid() ? isFtFlagSet(adConfig.getFt()) : false;
    }

    // The flag is the second character of the code.
    public final boolean isFtFlagSet(String code) {
        // Only the second character counts: "01" gives true, "10" gives false, and "1" is too
        // short, so it gives false.
        if (TextUtils.isEmpty(code) || code.length() < 2) {
            return false;
        }
        return code.charAt(1) == '1';
    }

    public boolean isAftAllowed() {
        return isConfigValid() ? isAftFlagSet(adConfig.getAft()) : false;
    }

    /**
     * Same rule as isFtFlagSet, applied to the aft code: "x1" gives true, and an empty code gives
     * false.
     */
    public final boolean isAftFlagSet(String code) {
        if (TextUtils.isEmpty(code) || code.length() < 2) {
            return false;
        }
        return code.charAt(1) == '1';
    }

    // The flags only count when their signature matches the config values.
    public boolean isConfigValid() {
        // The MD5 of code id, app id, channel, ft and aft, joined as text, must equal ftSign. For
        // example, code id "c1", app id 7, channel "x", ft "01" and aft "00" hash "c17x0100". A
        // null code id is joined as the text "null".
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String combined = getConfigChannel() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String md5 = DeviceInfoCollector.md5Hex(combined);
            return !TextUtils.isEmpty(md5) && md5.equals(sign);
        }
        return false;
    }

    public String getExtInfo() {
        if (config != null && !DeviceInfo2.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    /**
     * This value is the first part of the signature text in isConfigValid, so changing it changes
     * every ft and aft result.
     */
    public String getConfigChannel() {
        return (config != null && !DeviceInfo2.isNullOrEmpty(config.getCodeId())) ? config.getCodeId() : null;
    }

    public String getBackupChannel() {
        if (config != null && !DeviceInfo2.isNullOrEmpty(config.getExtraData())) {
            return config.getExtraData();
        }
        return null;
    }

    /**
     * The server channel wins. Before a config arrives, or when it has no channel, the request's
     * extra data is used; initMediaSdk and initHuaweiAds compare against this result.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceInfo2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getBackupChannel();
    }

    /**
     * Reports only when ft or aft is not allowed. The payload holds the turn values, the flags and
     * the regex-extracted channel and media id, and is then extended with device, environment and
     * install details.
     */
    public final void reportAdStatus() {
        if (adConfig != null) {
            int s = adConfig.getTurn();
            int t = adConfig.getAdTurn();
            boolean ft = isFtAllowed();
            boolean aft = isAftAllowed();
            if (!ft || !aft) {
                JSONObject payload = new JSONObject();
                try {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawChannel());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawMediaId());
                } catch (Throwable ignored) {
                }
                // The singleton's context is this instance's context, set by init2.
                Context ctx = AdManager2.getInstance().getContext();

                DeviceInfo2.putDeviceInfo(ctx, payload);
                EnvironmentChecker.collectEnvironmentInfo(ctx, payload);
                PackageInfoUtils.addInstallInfo(ctx, payload);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            }
        }
    }

    public AdConfigResult.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns null when the splash info, its ext or the token is missing or empty.
     */
    public String getToken2() {
        return (splashInfo != null
                && splashInfo.getExt() != null
                && !DeviceInfo2.isNullOrEmpty(splashInfo.getExt().getToken())) ? splashInfo.getExt().getToken() : null;
    }

    public String getFallbackAppId() {
        return (config != null && !DeviceInfo2.isNullOrEmpty(config.getAdSlotId())) ? config.getAdSlotId() : null;
    }

    /**
     * Computed lazily and retried on each call while empty. Only the assignment is locked, and an
     * exception leaves the previous value in place.
     */
    public String getDeviceId() {
        if (DeviceInfo2.isNullOrEmpty(deviceId)) {
            try {
                if (context != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo2.getUniqueId(context);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getBootstrapId() {
        return bootstrap != null ? bootstrap.getOaid() : null;
    }

    public SplashInfo getAdInfo() {
        return splashInfo;
    }

    public String getAdModelId() {
        return (splashInfo != null && !DeviceInfo2.isNullOrEmpty(splashInfo.getModel().getId()))
               ? splashInfo.getModel().getId() : null;
    }

    /**
     * Returns non-null only after initMediaSdk passed all of its gates.
     */
    public RewardConfig getMediaConfig() {
        return (mediaReady && config != null) ? config.getAdConfig() : null;
    }

    /**
     * Returns non-null only after initHuaweiAds passed all of its gates.
     */
    public ChannelConfig getHuaweiConfig() {
        return (huaweiReady && config != null) ? config.getListener() : null;
    }

    /**
     * A positive app id is returned as decimal text, so 123 gives "123"; otherwise the request's
     * slot id, or null.
     */
    public String getAppIdString() {
        return (adConfig != null && adConfig.getAppId() > 0) ? "" + adConfig.getAppId() : getFallbackAppId();
    }

    /**
     * Acts only when a config and listener exist, the listener accepts this sdk id, and the
     * persisted flag is unset. When the legacy check on the platform string also passes, the
     * result is tracked and the flag is saved before onDismiss, so later setCallback calls dismiss
     * at once even after a restart. The listener is then dropped, so this fires at most once.
     */
    public void reportPlatformResult(String sdkId, int code) {
        if (adConfig == null || listener == null || !listener.shouldIntercept(sdkId)) {
            return;
        }
        boolean intercepted = MMKV.defaultMMKV().decodeBool(CRASH_FLAG);
        if (intercepted) {
            return;
        }
        if (listener.shouldInterceptLegacy(adConfig.getPlatform_str())) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkId);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            MMKV.defaultMMKV().encode(CRASH_FLAG, true);
            listener.onDismiss();
            listener = null;
        }
    }

    /**
     * Delegates unchanged, so it follows every rule of reportPlatformResult.
     */
    public void recordConversion(String sdkId, int code) {
        reportPlatformResult(sdkId, code);
    }

    /**
     * With the persisted flag set, the callback is dismissed at once and not stored. Otherwise it
     * replaces the current listener, and null clears it.
     */
    public void setCallback(InterceptCallback cb) {
        boolean done = MMKV.defaultMMKV().decodeBool(CRASH_FLAG);
        if (done) {
            if (cb != null) {
                cb.onDismiss();
            }
        } else {
            listener = cb;
        }
    }

    public String getVendorName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

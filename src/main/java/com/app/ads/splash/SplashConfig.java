/*
 * Holds the options for loading and showing a splash ad, as a plain mutable bean with getters and
 * setters. Defaults come from the field initializers: 30000 for the maximum timeout, caching off,
 * timeout start and protocol consent on, with everything else zero, false or null. The only
 * derived value is the splash activity class, which falls back to PortraitSplashActivity when
 * unset. Setters store their argument without range or null checks. Only the icon setter returns
 * this for chaining.
 */
package com.app.ads.splash;

import android.app.Activity;

import sdk.core.core.ad.AdInterceptor;

public class SplashConfig {

    /**
     * Text shown while the splash loads; null unless set.
     */
    private String loadSplashTips;

    /**
     * Text for a reload attempt; null unless set.
     */
    private String reloadSplashTips;

    /**
     * Text for a failed load; null unless set.
     */
    private String loadSplashErrorTips;

    /**
     * [optional] 开屏广告拉取超时时间
     */
    private long loadSplashTimeout;

    /**
     * [optional] 是否使用原有逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * [optional] 最大超时时间
     */
    private long maxTimeout = 30000L;

    /**
     * [optional] 开屏广告 Activity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * [optional] 是否缓存
     */
    private boolean shouldCache = false;

    /**
     * [optional] 是否支持超时启动
     */
    private boolean supportTimeoutStarted = true;


    /**
     * [optional] 是否需要初始化同意服务协议，默认需要
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 申请手机权限时的文案提示
     */
    private String phonePermissionTips;

    /**
     * 申请存储权限时的文案提示
     */
    private String storagePermissionTips;

    /**
     * 广告拦截器
     */
    private AdInterceptor intercept;

    /**
     * 开屏底部是否显示图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 开屏底部是否显示应用名
     */
    private boolean showAppNameInSplashBottom;

    /**
     * Leaves all three tip texts null and every other field at its initializer value.
     */
    public SplashConfig() {
        mixFloat(0.8333659F);
        mixFloat(0.3838448F);
    }

    /**
     * Sets only the three tip texts; the other options keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        mixLong(-1191359803884895805L, 0.028500438F);
        mixFloat(0.7724963F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        mixLong(3584092592247613879L, 0.76523465F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        mixDouble(0.7052010595990307, false, 2902061806594853705L, true);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        mixFloat(0.2331897F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Any value is accepted, including zero, which is also the default.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        mixLong(-1506073043215192869L, 0.56718206F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * Null means unset, so calling setSplashActivity(null) brings back PortraitSplashActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        mixDouble(0.2769918857738014, true, -5443553517652598998L, true);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        mixFloat(0.8883504F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        mixLong(4327537481086884397L, 0.31076622F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        mixLong(5057155187438978529L, 0.3631624F);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored as given, with no lower bound; the default is 0.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        mixLong(-3300236640206512354L, 0.578067F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 default as given, with no check against loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        mixLong(225636879088646285L, 0.12794393F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        mixLong(2178299013988593389L, 0.8251027F);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public AdInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(AdInterceptor intercept) {
        this.intercept = intercept;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter here that returns this, so it can be chained after construction.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        mixLong(-9130786481239363398L, 0.5259544F);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns a fixed value whatever its argument; setters discard it, so the calls change no
     * state.
     */
    public static long mixFloat(float value) {
        return 5601669751850407292L;
    }

    /**
     * Also returns a constant and ignores all four arguments.
     */
    public static int mixDouble(double value, boolean first, long seed, boolean second) {
        return 1390244843;
    }

    /**
     * Has an empty body, so it does nothing with either argument.
     */
    public static void mixLong(long seed, float value) {
    }
}

/*
 * Holds the serializable advertising configuration: string switches and ids, the bottom navigation
 * layouts, the download guide and the RiskIndicator thresholds. Each value has a getter and a
 * setter that store it as given. Download, GuideInfo and BottomNavigationList are inner classes,
 * so each instance is tied to an enclosing AdConfig2 and must be created through one.
 * RiskIndicator is static and stands alone. Many setters also call a static touch helper of their
 * own class. Each helper returns a fixed value that the setter discards, so no setter changes
 * other state and the order of calls does not matter.
 */
package ads.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告配置
 */
public class AdConfig2 implements Serializable {
    /**
     * 广告缓存时间
     */
    private String aci;

    /**
     * 底部栏配置
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * 底部栏配置(verify)
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 横幅广告刷新策略
     */
    private String brp;

    /**
     * 频道底部导航栏
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * 下载推荐引导
     */
    private Download download;

    /**
     * 扩展数据
     */
    private Map<String, Object> extData;

    /**
     * 是否要求展示广告前先对隐私协议进行同意
     */
    private String requirePrivacyAgreement;
    /**
     * 奖励视频提示语
     */
    private String rewardVideoTips;
    /**
     * 风控指标
     */
    private RiskIndicator riskIndicator;
    /**
     * 是否显示奖励视频提示语
     */
    private String showRewardVideoTips;

    /**
     * The flag is kept as a String rather than a boolean, and its text is not checked here, so the
     * code that reads it decides what counts as on.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * 用户行为统计初始化
     */
    private String trackMInit;

    /**
     * 分组
     */
    private String mg;

    /**
     * 友盟appkey
     */
    private String umengAppkey;
    /**
     * 友盟推送secret
     */
    private String umengMessageSecret;
    /**
     * 上传竞价配置
     */
    private String uploadBidding;

    /**
     * 微信AppID
     */
    private String weChatAppID;

    /**
     * AppID
     */
    private String xiQuAppID;
    /**
     * 直播状态间隔
     */
    private int[] liveStateInterval;

    /**
     * Returns the map held by this config, not a copy, so entries a caller puts into it change
     * this config too; it is null until setExtData is called.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Like the other switches here, the value is a String that is not validated, so code that
     * shows ads must interpret it itself before relying on it.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        touchConfig();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        touchConfig();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        touchConfig();
    }

    /**
     * The verify layout is separate from bottomNavigationList, so setting one never changes the
     * other and a caller that needs both must set each.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        touchConfig();
    }

    public String getAci() {
        return aci;
    }

    /**
     * Unlike most setters here it calls no helper; the cache time stays a String, so any parsing
     * into a number is left to the caller.
     */
    public void setAci(String aci) {
        this.aci = aci;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        touchConfig();
    }


    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        touchConfig();
    }

    /**
     * Stores the caller's list itself; its BottomNavigationList entries are inner instances bound
     * to whichever AdConfig2 created them, which need not be this one.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }


    /**
     * Download guide settings: a switch, an interval, an auto time, a popup count and a list of
     * guide entries. As an inner class it holds a hidden reference to its enclosing AdConfig2,
     * which Java serialization writes along with it; that works because AdConfig2 is Serializable
     * as well.
     */
    public class Download implements Serializable {
        /**
         * 引导列表
         */
        private List<GuideInfo> list;

        /**
         * 开关
         */
        private boolean onoff;

        /**
         * 间隔
         */
        private int interval;
        /**
         * Has no source comment; setAutoTime stores it without calling a helper, and it reads 0
         * until set.
         */
        private int autoTime;

        /**
         * 弹出次数
         */
        private int ejectCount;

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * Any int is stored, including zero or negative counts; no range is enforced here.
         */
        public void setEjectCount(int count) {
            this.ejectCount = count;
            touchDownload();
        }
        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int time) {
            this.autoTime = time;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            touchDownload();
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * The switch defaults to false, so a Download whose setOnoff was never called reads as
         * off.
         */
        public void setOnoff(boolean switcher) {
            this.onoff = switcher;
            touchDownload();
        }
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Stores the list reference as given; touchDownloadList ignores both arguments and returns
         * a fixed value, so only the field changes.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            touchDownloadList(-753272446, "xilnqe");
        }

        public static int touchDownloadList(int code, String key) {
            return -540076802;
        }

        public static long touchDownload() {
            return -5590247085368493169L;
        }
    }
    /**
     * One guide entry pairing an app package name with a URL. Being an inner class, a new entry
     * needs an enclosing config instance, for example config.new GuideInfo().
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            touchGuide(false, 769817117, "agorheeby");
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * guideRatio, guideIndex and guideStamp each return a fixed value whatever arguments they
         * receive, so their results carry no information about a guide entry.
         */
        public static double guideRatio(long time) {
            return 0.719655493283786;
        }

        public static int guideIndex(int first, int second, double weight, float scale) {
            return -2120416864;
        }

        public static long guideStamp(boolean first, boolean second) {
            return -2946352083010344513L;
        }

        /**
         * Returns a fixed value regardless of flag, code and key; setPackageName discards it,
         * while setUrl calls no helper at all.
         */
        public static float touchGuide(boolean flag, int code, String key) {
            return 0.77808446F;
        }
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        touchConfig();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        touchConfig();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        touchConfig();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getUploadBidding(){
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        touchConfig();
    }

    /**
     * Layout of one navigation bar: list holds one map per entry with free-form keys, channel
     * holds channel names, and defaultIndex and defaultIndexV2 are two independent ints. Both
     * indexes read 0 until set and neither is checked against the size of list, so the code that
     * uses them must handle an index outside it.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            touchNavigation(6864483794391948816L, 0.4789921F, 0.9280445765464242, 0.012726605F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            touchNavigation(-4904765620083010548L, 0.69542706F, 0.1624619373882491, 0.9081171F);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static double navigationRatio(double value) {
            return 0.9531212744180909;
        }

        /**
         * Has an empty body, so the calls in setChannel and setDefaultIndex leave only the stored
         * field changed.
         */
        public static void touchNavigation(long stamp, float x, double weight, float y) {}

        public static int navigationIndex(String key, float scale, double weight, int index) {
            return -1159222486;
        }

    }

    /**
     * Risk-control thresholds, all primitives that read false or 0 until set. Being static nested,
     * it can be created and serialized without an AdConfig2, unlike the other nested types. Every
     * setter calls touchRisk and drops its fixed result.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * 是否显示立即退出
         */
        private boolean showExitNow;

        /**
         * 总数
         */
        private int limit;
        /**
         * 展示广告数
         */
        private int displayCount;
        /**
         * 点击率
         */
        private int ctr;
        /**
         * 点击率统计的展示广告数
         */
        private int ctrDisplayCount;

        /**
         * 信息流限制
         */
        private int feedLimit;

        /**
         * Has no source comment; it is stored and read like feedLimit, with no range check.
         */
        private int splashLimit;

        /**
         * ecpm 采样数
         */
        private int ecpmCount;

        /**
         * ecpm 最小值
         */
        private int ecpm;

        /**
         * ecpm 统计时长
         */
        private int ecpmDuration;

        /**
         * 一段内同一类型多次点击
         */
        private  int multiClickCount;
        /**
         * 是否开启手机检测
         */
        private  boolean enablePhoneCheck;
        /**
         * 多次点击的限定时间
         */
        private  int clickManyTimesInterval;
        /**
         * 多广告数
         */
        private  int multiAdCount;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            touchRisk("arbepxyw", 0.74229616F, true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            touchRisk("blret", 0.6781182F, true);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            touchRisk("ktthbkxc", 0.09901309F, true);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            touchRisk("bgcpjxeveb", 0.9006418F, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            touchRisk("bsylgxbk", 0.6611204F, true);
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            touchRisk("fiu", 0.23192304F, true);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            touchRisk("iklk", 0.53424543F, false);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            touchRisk("ktab", 0.8262453F, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            touchRisk("dgjsj", 0.5261111F, true);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            touchRisk("fudm", 0.7309388F, false);
        }

        public int getLimit() {
            return limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            touchRisk("najeuwwlv", 0.4030214F, true);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            touchRisk("oxdl", 0.55654466F, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            touchRisk("bsqv", 0.45359015F, true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            touchRisk("fxo", 0.19135958F, true);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Returns the same value for any key, ratio and flag, so the setters that call it store
         * their field and nothing else.
         */
        public static int touchRisk(String key, float ratio, boolean flag) {
            return 1235833938;
        }

    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        touchConfig();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        touchConfig();
    }

    /**
     * 直播状态间隔
     */
    public int[] getLiveStateInterval() {
        // Returns the array object itself, so writing to an element through the result changes
        // this config; null until set.
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array, not a copy, and places no limit on its length or values.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        touchConfig();
    }

    /**
     * Returns a fixed value and reads or writes no field; the setters that call it ignore the
     * result.
     */
    public static int touchConfig() {
        return 2035855462;
    }

}

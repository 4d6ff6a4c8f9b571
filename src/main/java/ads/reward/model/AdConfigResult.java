/*
 * Holds an ad configuration as a tree of plain data holders under one AdConfigResult. The result
 * wraps an AdConfigModel, which carries scalar switches and counters, lists of PriorityBean,
 * PositionBean and PlatformBean, two UnitedEnable objects and a few maps. Each PositionBean in
 * turn points to an Originalities and a PriorityBean. Every member is a private field with a
 * getter, and mostly a setter, that stores or returns the reference unchanged, so lists, maps and
 * arrays are shared between the holder and its callers. All nested types except PlatformBean are
 * inner classes, so creating one needs an enclosing AdConfigResult instance.
 */
package ads.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for the ad configuration. Its only state is the model reference; every other value
 * lives in the nested holder classes below.
 */
public class AdConfigResult extends BaseResponse {
    /**
     * No method in this class assigns model and there is no setter, so getModel returns null until
     * the field is set by some means other than these methods.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model's setters
     * are visible to every other holder of this result.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook without reading the JSONObject argument; it
     * returns null for every input, including null, so a caller must check for null before using
     * the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: code outside AdConfigResult creates it with outerInstance.new
     * AdConfigModel(), and each instance keeps a hidden reference to that outer result. The int
     * fields default to 0 and the object fields default to null when no setter is called.
     */
    public class AdConfigModel {

        private int day;
        private int off;
        private int adTurn;
        private int turn;
        private int switchTo;
        private int adPopConfirm;
        /**
         * Because the field is a primitive int, a model whose setter was never called reads as 0,
         * which the trailing comment maps to the "no" case.
         */
        private int isForceWaterfall; // 是否强制瀑布流 1是 0否
        private int ritValue;
        private int appId;

        /**
         * Values are typed as Object, so readers must cast each entry to the type they expect; the
         * map is stored by reference and is null until set.
         */
        private Map<String, Object> adCollectConfig;
        private String channel;
        private String aid;
        /**
         * Distinct from the platform list further down: this one is a single String, while
         * platform holds PlatformBean entries. The getter keeps the underscore (getPlatform_str),
         * so bean-property tools see the property name platform_str.
         */
        private String platform_str;
        private String activity_platform;
        private String captchaUrl;
        private String aft;
        private String ft;
        /**
         * Boxed Integer rather than int, unlike the other numeric switches, so an unset value
         * stays null instead of 0; unboxing it directly, as in int t = getAdPositionType(), throws
         * NullPointerException when it is null.
         */
        private Integer adPositionType;
        private String ab_test_groups;  // A/B test 分组
        /**
         * A primitive long, so an unset registration time reads as 0L rather than null.
         */
        private long register_time;     // 注册时间
        private String backupField;
        private String csite;

        /**
         * Kept beside presetAdMd5 as a plain pair of strings; nothing in this class compares one
         * with the other.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String barrel;
        private String ftSign;
        /**
         * One PriorityBean per ad type (see PriorityBean.type). The list is stored and returned by
         * reference without copying, so editing the returned list changes the model.
         */
        private List<PriorityBean> priority;
        /**
         * Object-valued here, holding one enable flag per ad format; PositionBean has fields with
         * the same two names that are plain ints, so the two levels are not interchangeable.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Typed with the AdConfig2 class; this model only stores and returns the reference.
         */
        private AdConfig2 template;
        // 广告 Placement
        private List<PositionBean> position;
        // 平台信息
        private List<PlatformBean> platform;

        /**
         * String-to-String map, unlike adCollectConfig, whose values are untyped Objects; null
         * until setDimension is called.
         */
        private Map<String, String> dimension;

        /**
         * Uses the nested BottomNavigationList type of AdConfig2. The getter returns the stored
         * reference, and it is null when never set.
         */
        private AdConfig2.BottomNavigationList sourceNavigationList;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Returns the raw int flag; under the field's comment 1 means forced and 0 means not
         * forced, and other values pass through unchecked.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * May return null, because the field is boxed.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Returns 0L when setRegister_time was never called.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Returns the live list or null. Callers iterating it should guard against null because no
         * default empty list is created.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the given list reference as is, without copying or null check, so later changes
         * to the caller's list show through getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public AdConfig2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }
    }

    /**
     * The only static nested class here, so it can be created with new
     * AdConfigResult.PlatformBean() without an outer instance. It pairs an id and appKey with
     * seven ad-format strings (splash, reward, banner, feed, fullscreen, interactionfull,
     * interaction), and each of the seven has a matching int render-type field.
     */
    public static class PlatformBean {

        private String id;
        private String appKey;
        private String splash;
        private String reward;
        private String banner;
        private String feed;
        private String fullscreen;
        private String interactionfull;
        private String interaction;
        private String channel;
        /**
         * The seven render-type ints below mirror the seven format strings above one for one; each
         * defaults to 0 when unset.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    /**
     * Inner class holding one int per code name plus the ad type it applies to; AdConfigModel
     * keeps a list of these, and PositionBean holds a single one in priority2020.
     */
    public class PriorityBean {

        /**
         * The trailing comment marks these ints as priority values, one per code; an unset code
         * reads as 0.
         */
        private int csj; //优先级
        private int gdt;
        private int to;
        private int official;
        private int dk;
        private int ow;
        private int ks;
        private int type;  //adtype
        /**
         * Array field holding a second priority form next to the per-code ints; null until
         * setNewPriority is called.
         */
        private int[] newPriority;

        /**
         * Returns the array itself, not a copy, so writing into it, as in getNewPriority()[0] = 5,
         * changes the bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference, so later writes to that array are seen through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Inner class describing one ad placement: a type and a cache value, descriptive board fields,
     * one code string per network name, render-type ints for five of those names, and nested
     * Originalities and PriorityBean objects.
     */
    public class PositionBean {
        private String csj_un;
        private String top_un;
        /**
         * Nested per-name values paired with style values; null unless setOriginalities is called.
         */
        private Originalities originalities;
        private int type;
        private int cache;
        private String desc;
        private String boardName;
        /**
         * Reuses PriorityBean, so a placement carries its own priority set separate from the
         * model-level priority list.
         */
        private PriorityBean priority2020;
        private String boardToken;
        private String code;
        private String gdt;
        private String ow;
        private String official;
        private String csj;
        private String ks;
        private String dk;
        /**
         * Render types exist here for ks, csj, gdt, ow and official; the dk code string has no
         * render-type field in this class.
         */
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Plain int flags here, while AdConfigModel holds UnitedEnable objects under the same two
         * names; unset flags read as 0.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }


    }

    /**
     * Inner class whose fields come in pairs, a value and its Style for each name. The doc comment
     * gives sample values (csj and gdt set to 1, the rest 0), and every unset field reads as 0.
     */
    public class Originalities {

        /**
         * official : 0
         * officialStyle : 0
         * csj : 1
         * csjStyle : 0
         * ow : 0
         * owStyle : 0
         * gdt : 1
         * gdtStyle : 0
         * ks : 0
         * ksStyle : 0
         * to : 0
         * toStyle : 0
         */

        private int official;
        /**
         * Each ...Style field follows its value field; the pair is read and written separately,
         * and no method keeps the two in step.
         */
        private int officialStyle;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        /**
         * This pair is absent from the sample in the doc comment above, and like the others it
         * defaults to 0.
         */
        private int dk;
        private int dkStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Inner class with one int enable flag for each of the seven ad formats that PlatformBean
     * lists, plus a string code. AdConfigModel holds two instances of it, one per name prefix.
     */
    public class UnitedEnable {
        /**
         * feedEnable : 0
         * interactionEnable : 1
         * fullscreenEnable : 0
         * rewardEnable : 0
         * bannerEnable : 0
         * splashEnable : 0
         * interactionfullEnable : 0
         * splashBottomCode : csj
         */

        private int feedEnable;
        /**
         * In the sample above only interactionEnable is 1 and the other flags are 0; an unset flag
         * also reads as 0.
         */
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int splashEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field here, so it is null rather than 0 when unset. Its sample value
         * uses the same token as the csj field names elsewhere in this file.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * May return null; callers comparing it to a code should call equals on the constant, as
         * in "csj".equals(getSplashBottomCode()), to avoid a NullPointerException.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }
}

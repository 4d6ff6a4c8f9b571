/*
 * Holds one ad code picked from the configuration. The platform ad id, channel and render type are
 * fixed when it is built. Source, module name, module and description are set later through
 * setters and stay null until then.
 */
package ads.reward.model;

/**
 * 选中的广告位：平台代码位、渠道、渲染方式，以及配置里的板块信息
 */
public class AdInfo2 {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    /**
     * Only the three identifying values are needed here; every other field starts as null, so
     * readers of the module fields must allow for that.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

/*
 * Mutable result of a bidding video show, filled through setters: the ad code actually shown with
 * its type, and the code and type of the cached ad that was used. Only the shown code id can be
 * read back.
 */
package ads.reward.model;

/**
 * 竞价视频展示结果：实际展示的代码位和类型，以及所用缓存广告的代码位和类型
 */
public class AdShowInfo {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}

package vch.qqf.common.ad;

import app.util3.AdStrategy;

/**
 * 开屏广告的放行判断
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 该广告位在配置里没有开屏代码位时忽略广告
     *
     * @param adCode 开屏广告位
     */
    public boolean isIgnoreAd(String adCode) {
        return AdStrategy.getAd(adCode, 1) == null;
    }
}

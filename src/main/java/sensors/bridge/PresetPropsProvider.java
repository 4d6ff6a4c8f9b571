/*
 * Supplies the two preset tracking properties by reading the AdConfig2 and AdManager2 singletons
 * on each call; nothing is cached here.
 */
package sensors.bridge;

import app.ads.sdk.core.mediator.AdManager2;
import app.util2.AdConfig2;

/**
 * 埋点的预置属性：安装渠道和应用 id
 */
public class PresetPropsProvider {

    /**
     * 安装渠道（清单里的渠道，或归因 SDK 给出的渠道）
     */
    public static String getInstallProperty() {
        return AdConfig2.getInstance().getChannelId2();
    }

    /**
     * 应用 id，注册为每个事件都带的属性
     */
    public static String getSuperProperty() {
        return AdManager2.getInstance().getAppIdString();
    }
}

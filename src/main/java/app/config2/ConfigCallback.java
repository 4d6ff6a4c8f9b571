package app.config2;

import app.core.data.config.RemoteConfig;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    /**
     * 配置加载完成
     *
     * @param config 远程配置（可能为默认空配置，不会为 null）
     */
    void onConfigLoaded(RemoteConfig config);
}

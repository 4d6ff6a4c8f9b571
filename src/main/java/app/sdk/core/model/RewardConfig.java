/*
 * Holds the new-user reward settings read from the server's user info; every field but
 * isNpCloseBtn is private and only readable through a getter, with no setters.
 */
package app.sdk.core.model;

/**
 * 新人奖励配置（服务端用户信息的一部分）。
 */
public class RewardConfig {
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    public boolean isNpCloseBtn;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}

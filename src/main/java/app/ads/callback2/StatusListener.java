package app.ads.callback2;

/**
 * 用于接收状态信息的监听器接口。
 */
public interface StatusListener {
    /**
     * 回调方法，用于处理状态信息。
     *
     * @param resultMsg 状态信息。
     */
    void onStatus(String resultMsg);
}

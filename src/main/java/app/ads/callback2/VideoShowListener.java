package app.ads.callback2;

/**
 * 视频展示事件的监听器接口。
 */
public interface VideoShowListener extends ResponseListener {

    /**
     * 视频开始展示时回调。
     */
    void onVideoShow();
}

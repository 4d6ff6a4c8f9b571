package app.ads.callback2;

public interface ResponseListener {

    /**
     * 视频被跳过时回调，默认不处理。
     */
    default void onVideoSkip() {
    }

    /**
     * 结果回调。
     *
     * @param authorized 是否授权。
     * @param pk         与回调结果相关的标识。
     */
    void onResponse(boolean authorized, String pk);
}

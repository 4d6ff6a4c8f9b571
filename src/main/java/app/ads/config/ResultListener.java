package app.ads.config;

public interface ResultListener {

    /**
     * 信息回调
     * @param msg  消息
     */
    default void onMessage(String msg){

    };

    /**
     * 结果回调
     * @param result	成功或者失败
     */
    void onResult(boolean result);

}

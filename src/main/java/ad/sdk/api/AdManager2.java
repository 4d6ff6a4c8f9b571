package ad.sdk.api;

import org.json.JSONObject;

import ads.reward.model.UserInfo;

/**
 * 用户信息服务：登录后的用户信息，以及页面事件回调
 */
public interface AdManager2 {
    /**
     * 已加载的用户信息，未加载时为 null
     */
    UserInfo getAdInfo();

    void setCallback(StringCallback callback);

    /**
     * 把事件交给 {@link #setCallback} 设置的回调
     */
    void reportEvent(String name, String value);

    /**
     * 带参数请求用户信息
     *
     * @param extra 附加到参数里的值
     */
    void requestAd(String extra, JSONObject param, AdListener2 listener);

    /**
     * 请求用户信息
     */
    void preloadAd(AdListener2 listener);

    /** 同 {@link #getAdInfo()} */
    default UserInfo isLoaded() {
        return getAdInfo();
    }

    /** 同 {@link #getAdInfo()} */
    default UserInfo getAccount() {
        return getAdInfo();
    }

    /** 同 {@link #preloadAd(AdListener2)} */
    default void setListener(AdListener2 listener) {
        preloadAd(listener);
    }

    interface StringCallback {
        void onResult(String name, String value);
    }

    interface AdListener2 {
        void onAdFailed(String msg);

        void onAdReady(UserInfo info, String response);
    }
}

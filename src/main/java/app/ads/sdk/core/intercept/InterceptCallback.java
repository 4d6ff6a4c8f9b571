package app.ads.sdk.core.intercept;

import android.text.TextUtils;

/**
 * 广告平台结果的一次性拦截：平台 id 被接受且配置的平台串匹配时，{@link #onDismiss()} 被调用一次
 */
public abstract class InterceptCallback {

    /**
     * @param sdkId 给出结果的平台 id
     * @return 是否处理该平台的结果
     */
    public boolean shouldIntercept(String sdkId) {
        return !TextUtils.isEmpty(sdkId);
    }

    /**
     * @param platforms 配置里的平台串
     * @return 配置是否要求拦截
     */
    public boolean shouldInterceptLegacy(String platforms) {
        return !TextUtils.isEmpty(platforms);
    }

    /**
     * 拦截完成
     */
    public abstract void onDismiss();
}

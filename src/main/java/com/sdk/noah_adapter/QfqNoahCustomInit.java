/*
 * Initialises the Noah SDK for the mediation platform off the calling thread, using the app id
 * from the mediation config, and passes the SDK's success or error back through callInitSuccess or
 * callInitFail.
 */
package com.sdk.noah_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.NoahSdk;

import java.util.Map;

import app.bidding.AsyncExecutor;

/**
 * 描述：Noah 的自定义初始化适配器类，由聚合平台按类名加载。
 */
public class QfqNoahCustomInit extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra) {
        // initializeADN returns before Noah finishes, so the mediation layer learns the outcome
        // only through these callbacks.
        AsyncExecutor.execute(() -> NoahSdk.init(context, config.getAppId(), new NoahSdk.InitCallback() {
            @Override
            public void onSuccess() {
                callInitSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                callInitFail(code, msg);
            }
        }));
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getVersion();
    }
}

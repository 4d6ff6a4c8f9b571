// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): a plain stand-in that lets the flow
// run and never signs anyone in by itself. With no vendor service it cannot check the SDK token: a present
// token and scheme code are taken as the SDK's start (onSDKTokenAuthSuccess), a missing one is reported as
// onSDKTokenAuthFailure. Scenes open no screen and make no sign-in token: one reaches the app only when a
// test or a run drives the callback (onVerifySuccess). Nothing leaves the machine.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * One sign-in session: started with the SDK token, then runs sign-in scenes by template id.
 */
public class AlicomFusionBusiness {

    /** Error code reported when the SDK was started without a token or scheme code. */
    static final String ERROR_NO_TOKEN = "-1";
    static final String ERROR_NO_TOKEN_MESSAGE = "no SDK token or scheme code";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** Sets the callback and reports, on the main thread, whether the SDK could start with its token. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        mainHandler.post(() -> {
            if (destroyed || this.callBack != callBack) {
                return;
            }
            String authToken = token != null ? token.getAuthToken() : null;
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(ERROR_NO_TOKEN, ERROR_NO_TOKEN_MESSAGE));
            }
        });
    }

    /** Starts the scene; the stand-in opens no screen, so the scene waits for the callback to be driven. */
    public synchronized void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed) {
            return;
        }
        runningTemplateId = templateId;
    }

    /** Goes on with (true) or ends (false) the running scene after the app's own check. */
    public synchronized void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        if (!isSuccess && TextUtils.equals(runningTemplateId, templateId)) {
            runningTemplateId = null;
        }
    }

    public synchronized void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplateId, templateId)) {
            runningTemplateId = null;
        }
    }

    /** Ends the session; later calls do nothing. */
    public synchronized void destory() {
        destroyed = true;
        runningTemplateId = null;
        callBack = null;
        token = null;
        context = null;
        mainHandler.removeCallbacksAndMessages(null);
    }
}

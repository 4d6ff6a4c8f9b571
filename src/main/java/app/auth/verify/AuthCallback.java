/*
 * Handles the fusion auth SDK's events for one scene and drives that scene forward. Every event
 * appends its error message to a shared buffer, which later becomes the failure or error text. A
 * full verification sends the token to the server through ProviderHolder's provider, and
 * ServerResultCallback handles the reply, setting the failed flag through the static accessors.
 * Depending on each event, the scene is continued, stopped, restarted or destroyed by template id.
 * Final outcomes reach the PresetPropsProvider through AuthFlow's handleSuccess, handleError and
 * handleFailure.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.bridge.netutil.ProviderHolder;
import ads.bridge.netutil.ServiceCallback;
import app.util3.ThreadUtil;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final String templateId;
    public final AlicomFusionBusiness business;
    public final PresetPropsProvider callback;
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Accumulates one entry per event, in order, across the whole scene; its full text is what the
     * provider receives as the failure or error message.
     */
    public final StringBuilder messages;
    /**
     * Set by ServerResultCallback when the server rejects a token; onTemplateFinish reads it to
     * decide whether to report a failure.
     */
    public boolean failed;
    public final Activity activity;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String template, AlicomFusionAuthUICallBack ui, PresetPropsProvider cb) {
        this.business = business;
        this.activity = activity;
        this.templateId = template;
        this.uiCallback = ui;
        this.callback = cb;
        setBusy(true);
        this.failed = false;
        this.messages = new StringBuilder();
    }

    /**
     * Static accessors used by ServerResultCallback; setFailed returns the value it was given.
     */
    public static StringBuilder getMessages(AuthCallback authCallback) {
        return authCallback.messages;
    }

    public static boolean setFailed(AuthCallback authCallback, boolean failed) {
        authCallback.failed = failed;
        return failed;
    }

    @Override
    public void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reply is settled in ServerResultCallback, which also gets the event so it can
        // inspect the event's error code when the reply has no payload.
        ProviderHolder.getProvider().verifyToken(token, new ServerResultCallback(this, event));
        setBusy(false);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when data use is not allowed or no token is stored.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String sceneId) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only continues the scene with false; the provider is not notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String sceneKey, String template, AlicomFusionEvent event, HalfWayVerifyResult result) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBusy(true);
        // Sends the template argument to the server and answers the SDK's half-way check through
        // result.verifyResult.
        ProviderHolder.getProvider().verifyToken(template, new ServiceCallback() {

            @Override
            public void onSuccess(String response) {
                // The result is true only when the parsed field equals the expected constant. A
                // parse error, a mismatch or a transport error each yield false.
                try {
                    JSONObject json = new JSONObject(response);
                    logStep(false, 0.2825415F);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    result.verifyResult(false);
                    return;
                }
                logStep(true, 0.17171514F);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String data) {
                result.verifyResult(false);
                isReady(0.34651333F, 0.32431215F, -1015293661);
            }

            // Always returns true; logStep does nothing.
            public static boolean isReady(float first, float second, int code) {
                return true;
            }

            public static void logStep(boolean flag, float value) {}
        });
        setBusy(false);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene with the stored activity and UI callback after a 500 ms delay.
        ThreadUtil.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            setBusy(false);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        // Stops the scene and destroys the business object first, then reports the collected
        // messages through handleFailure, which ends in the provider's onFailure.
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBusy(false);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.handleFailure(business, templateId, messages.toString(), callback);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        String errorCode;
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{47}, new byte[]{}));
        setBusy(false);
        errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        // If the error code matches none of the four constants, the method returns; it reports a
        // failure first only when the server has set failed. A code that matches any of the four
        // skips to the cancel handling below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            setBusy(false);
            if (!otherCode.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                setBusy(false);
                if (failed) {
                    AuthFlow.handleFailure(business, templateId, messages.toString(), callback);
                }
                return;
            }
        }
        PresetPropsProvider provider = callback;
        // Applies only when a provider exists and isBlocking is true. If onCancel returns true,
        // the scene stays stopped; if it returns false, the scene is started again with the same
        // template and UI callback.
        boolean shouldExit = provider != null && provider.isBlocking();
        if (shouldExit) {
            setBusy(true);
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                setBusy(true);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String onGetPhoneNumberForVerification(String sceneKey, AlicomFusionEvent event) {
        // Returns null, so no phone number is supplied to the SDK.
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBusy(false);
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Has an empty body, so the busy toggles throughout this class have no effect.
     */
    public static void setBusy(boolean busy) {}

}

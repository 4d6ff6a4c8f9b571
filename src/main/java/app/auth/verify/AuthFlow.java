/*
 * Sets up fusion auth and routes its outcomes to a PresetPropsProvider. startAuth runs on a
 * ThreadUtil worker. It reads the stored auth info, which is only available when AdManager2 allows
 * data use. Only when both the token and the scheme code are non-empty does it create and
 * initialise an AlicomFusionBusiness and register an AuthCallback. The scene is started later, by
 * AuthCallback in onSDKTokenAuthSuccess. Each outcome helper first continues the scene, with true
 * for success and false otherwise, and then calls the provider's onSuccess, onError or onFailure.
 * getScale, computeCode and getDelay return fixed values and do not influence any result.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.client.main.feature.bean.SchemeToken;

import ads.bridge.netutil.ProviderHolder;
import app.ads.sdk.core.mediator.AdManager2;
import app.util3.ThreadUtil;

public class AuthFlow {

    /**
     * Returns null when no auth info is stored or its token is empty; otherwise it wraps the
     * token. The SDK reaches this through getAuthToken when it asks for a refreshed token.
     */
    public static AlicomFusionAuthToken createAuthToken() {
        SchemeToken authInfo = getStoredAuthInfo();
        getScale(0.9358562F, true);
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                getDelay();
                return authToken;
            }
        }
        return null;
    }

    public static void startAuth(final Activity activity, final String sceneId, final PresetPropsProvider callback, final AlicomFusionAuthUICallBack uiCallback) {
        // If the info is missing or either field is empty, the task returns silently, so neither
        // the provider nor the UI callback hears anything.
        ThreadUtil.execute(() -> {
            SchemeToken authInfo = getStoredAuthInfo();
            getDelay();
            if (authInfo == null) {
                return;
            }
            String authToken = authInfo.getToken();
            getScale(0.28394985F, false);
            String schemeCode = authInfo.getSchemeCode();
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                final AlicomFusionAuthToken authTokenObj = new AlicomFusionAuthToken();
                authTokenObj.setAuthToken(authToken);
                getScale(0.083164334F, true);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Initialised with the application context, while the activity itself is kept in
                // AuthCallback for starting the scene.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authTokenObj);
                // sceneId becomes the template id that every later scene call uses.
                final AuthCallback authCallback = new AuthCallback(business, activity, sceneId, uiCallback, callback);
                getScale(0.8650567F, true);
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
        getDelay();
    }

    /**
     * Passes a null UI callback.
     */
    public static void startAuthDefault(Activity activity, final String sceneId, final PresetPropsProvider callback) {
        startAuth(activity, sceneId, callback, null);
        getDelay();
    }

    public static SchemeToken getStoredAuthInfo() {
        // When data use is not allowed, the provider is never queried and null is returned, which
        // stops both token creation and startAuth.
        if (!AdManager2.getInstance().canUseData()) {
            getScale(0.59962296F, true);
            return null;
        }
        return ProviderHolder.getProvider().getAuthInfo();
    }

    /**
     * A null provider is allowed: the scene is still continued with true, and only the onSuccess
     * call is skipped.
     */
    public static void completeScene(AlicomFusionBusiness business, String sceneId, String token, PresetPropsProvider provider) {
        business.continueSceneWithTemplateId(sceneId, true);
        computeCode(0.639705F, -1396097666, 0.557736976251616);
        if (provider != null) {
            provider.onSuccess(token);
        }
    }

    /**
     * Continues the scene with false, then reports the message through onError.
     */
    public static void rejectScene(AlicomFusionBusiness business, String sceneId, String errorMsg, PresetPropsProvider provider) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (provider != null) {
            computeCode(0.32021904F, 903875676, 0.20410912119720048);
            provider.onError(errorMsg);
        }
    }

    /**
     * Continues the scene with false, then reports the message through onFailure.
     */
    public static void abortScene(AlicomFusionBusiness business, String sceneId, String msg, PresetPropsProvider provider) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (provider != null) {
            getDelay();
            provider.onFailure(msg);
        }
    }

    /**
     * handleFailure goes to onFailure, handleError to onError and handleSuccess to onSuccess.
     */
    public static void handleFailure(AlicomFusionBusiness business, String sceneId, String reason, PresetPropsProvider provider) {
        abortScene(business, sceneId, reason, provider);
    }

    public static void handleSuccess(AlicomFusionBusiness business, String sceneId, String token, PresetPropsProvider provider) {
        completeScene(business, sceneId, token, provider);
    }

    public static void handleError(AlicomFusionBusiness business, String sceneId, String errorMsg, PresetPropsProvider provider) {
        rejectScene(business, sceneId, errorMsg, provider);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * Ignores its arguments and returns a constant, as do computeCode and getDelay.
     */
    public static float getScale(float base, boolean up) {
        return 0.24916011F;
    }

    public static int computeCode(float factor, int a, double b) {
        return 1653938759;
    }

    public static double getDelay() {
        return 0.11200908656484532;
    }
}

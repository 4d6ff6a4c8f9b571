// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): the sign-in flow's callback.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Events of the sign-in flow. A sign-in token reaches the app only through {@link #onVerifySuccess}.
 */
public interface AlicomFusionAuthCallBack {

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneKey, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String sceneId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String sceneKey, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}

// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): hooks to customise the sign-in screens.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Lets the app customise each sign-in screen before it shows.
 */
public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String vendor, String phoneNumber, FusionNumberAuthModel authModel);

    void onSMSSendVerifyUICustomView(String vendor, String phoneNumber, AlicomFusionUpSMSView upSMSView, String upSms, String sendSms);

    void onSMSCodeVerifyUICustomView(String vendor, String phoneNumber, boolean isClicked, AlicomFusionVerifyCodeView codeView);
}

// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): the SMS code entry view (type only).
package com.alicom.fusion.auth.smsauth;

/**
 * The view where the user types the SMS code.
 */
public class AlicomFusionVerifyCodeView {
}

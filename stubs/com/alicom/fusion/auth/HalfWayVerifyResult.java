// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): where the app answers a half-way check.
package com.alicom.fusion.auth;

/**
 * Takes the app's answer to a half-way verification (the app checks the token with its server).
 */
public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}

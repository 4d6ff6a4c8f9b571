// Stand-in for the phone-number sign-in SDK (com.alicom.fusion.auth): the SDK token the app gets from its server.
package com.alicom.fusion.auth.token;

/**
 * The token that lets the app use the sign-in SDK.
 */
public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}

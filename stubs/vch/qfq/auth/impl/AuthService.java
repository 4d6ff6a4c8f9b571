// Stand-in for the Alipay authorisation service (a sign-in SDK wrapper, not on any public registry):
// it never authorises by itself; every request is answered with a failure.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {

    /** Failure code: Alipay authorisation is not available in this build. */
    public static final int CODE_UNAVAILABLE = -1;

    private static final AuthService INSTANCE = new AuthService();

    /** Result of an authorisation request. */
    public interface Callback {

        /** Alipay returned an authorisation code for the account. */
        void onSuccess(String authCode);

        /** No authorisation: refused, cancelled or not available. */
        void onFailure(int code, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * Asks Alipay to authorise the app's Alipay app id for the user.
     *
     * @param type the kind of authorisation the caller wants
     */
    public void startZfbAuth(Activity activity, String alipayAppId, int type, Callback callback) {
        if (callback != null) {
            callback.onFailure(CODE_UNAVAILABLE, "Alipay authorisation is not available");
        }
    }
}

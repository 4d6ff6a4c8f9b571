package app.auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;

/**
 * The phone-number sign-in session wired as AuthFlow.startAuth wires it: the SDK starts with its
 * token, the scene runs, and the verified token the test hands to the callback goes to the server
 * for its check; the server cannot be reached, so the sign-in ends in onError with the SDK's
 * messages and no one is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCallbackTest {

    @Test
    public void aVerifiedTokenGoesToTheServerCheckAndItsFailureEndsTheSignIn() {
        List<String> results = new ArrayList<>();
        AuthCallback callback = startSignIn(results);

        callback.onVerifySuccess("number-token", "100001", new AlicomFusionEvent("600000", "verified"));
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            HealthHost.settle();
        }
        assertEquals(1, results.size());
        assertEquals("error verified", results.get(0));
    }

    @Test
    public void aServerReplyWithAResultCodeOfNeitherKindEndsTheSignInWithAnError() {
        List<String> results = new ArrayList<>();
        AuthCallback callback = startSignIn(results);

        // The reply's keys are hidden strings, all "": its payload's result code reads "7".
        new ServerResultCallback(callback, new AlicomFusionEvent("600000", "verified")).onSuccess("{\"\":{\"\":\"7\"}}");
        HealthHost.settle();

        assertEquals(1, results.size());
        assertTrue(results.get(0).startsWith("error"));
    }

    private static AuthCallback startSignIn(List<String> results) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
        sdkToken.setAuthToken("sdk-token");
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.initWithToken(activity, "scheme", sdkToken);
        AuthCallback callback = new AuthCallback(business, activity, "100001", null, new PresetPropsProvider() {
            @Override
            public boolean isBlocking() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String message) {
                results.add("error " + message);
            }

            @Override
            public void onFailure(String message) {
                results.add("failure " + message);
            }

            @Override
            public void onSuccess(String token) {
                results.add("success " + token);
            }
        });
        business.setAlicomFusionAuthCallBack(callback);
        HealthHost.settle();
        assertTrue(results.isEmpty());
        return callback;
    }
}

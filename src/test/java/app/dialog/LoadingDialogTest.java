package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.auth.NumberAuthManager;
import vch.qqf.common_library.R;

/**
 * The loading dialog as the phone-number sign-in shows it: "加载中..." while the sign-in starts,
 * gone after 2 s; the sign-in gets no scheme from the server, so its callback is not called.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void showsLoadingWhileTheSignInStartsAndGoesAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] result = new Boolean[1];
        NumberAuthManager.getInstance().authenticate(activity, isLogin -> result[0] = isLogin);
        LoadingDialog loading = NumberAuthManager.getInstance().loadingDialog;
        assertTrue(loading.isShowing());
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
        assertEquals(null, result[0]);
    }
}

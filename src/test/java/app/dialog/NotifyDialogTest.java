package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.HealthHost;

/**
 * The top notice as the permission request fills it (no pictures, no time limit): it drops on the
 * screen in front with the permission name over the reason, shown again it keeps no time limit;
 * the request's reset closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyDialogTest {

    @Test
    public void showsNameOverReasonOnTheScreenInFrontAndClosesOnReset() {
        Robolectric.buildActivity(Activity.class).setup();
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
        builder.setLogoRes(0);
        builder.setPicRes(0);
        builder.setDuration(-1L);
        builder.setContent("Location");
        builder.setTitle("To count your steps");
        builder.setOutsideTouchable2(true);
        builder.show();
        HealthHost.settle();

        NotifyDialog notice = builder.dialog;
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        assertEquals("Location", notice.titleView.getText().toString());
        assertEquals("To count your steps", notice.contentView.getText().toString());
        assertEquals(View.GONE, notice.logoView.getVisibility());

        // Shown again over itself, it keeps its own time limit (none): still up after 6 s.
        builder.show();
        notice = builder.dialog;
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(notice.dialog.getPopupWindow().isShowing());

        builder.dismiss();
        assertFalse(notice.dialog.getPopupWindow().isShowing());
    }
}

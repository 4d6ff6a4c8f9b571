package app.walk.offline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_walk.R;

/**
 * The offline-steps reward dialog as MainActivity.showRewardDialog opens it: it stays through a
 * back press, and its claim button closes it and reaches the listener the caller set.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @Test
    public void staysOnBackAndItsClaimButtonClosesItAndReachesTheCallersListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View[] clicked = new View[1];
        OfflineWalkDialog dialog = new OfflineWalkDialog(host);
        dialog.setIncome(300);
        dialog.setButtonListener(view -> clicked[0] = view);
        dialog.show();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        View claim = dialog.findViewById(R.id.btn_positive);
        claim.performClick();
        assertFalse(dialog.isShowing());
        assertSame(claim, clicked[0]);
    }
}

package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import testsupport.HealthHost;
import vch.qqf.common_library.R;

/**
 * The turntable tip spins its product for 3 s, then shows its close button and the second tip;
 * closing the second tip closes both.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void secondTipFollowsAfterThreeSecondsAndItsCloseEndsBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_product).getVisibility());
        assertTrue(tip.productImage.getAnimation() != null);

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());
        assertEquals(View.VISIBLE, tip.closeButton.getVisibility());
        assertEquals(60f, tip.productImage.getRotation(), 0f);

        HealthHost.tap(second.findViewById(R.id.iv_close));
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }
}

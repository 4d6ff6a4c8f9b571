/*
 * Checks the turntable tip's timed step. When it shows, it animates its product image. Three
 * seconds later it shows its close button, leaves the image rotated by 60 degrees and opens a
 * second tip dialog. Closing the second tip dismisses the first as well. If the host activity is
 * destroyed before the step runs, no second tip opens and the first tip stays the newest dialog.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import testsupport.HealthHost;
import vch.qqf.common_library.R;

/**
 * The turntable tip spins its product for 3 s, then shows its close button and the second tip;
 * closing the second tip closes both. With its activity destroyed first, no second tip follows.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    @Test
    public void secondTipFollowsAfterThreeSecondsAndItsCloseEndsBoth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.iv_product).getVisibility());
        // An animation is set on the product image as soon as the dialog shows.
        assertTrue(tip.productImage.getAnimation() != null);

        // Advances the main looper's clock by the three seconds the tip waits.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());
        assertEquals(View.VISIBLE, tip.closeButton.getVisibility());
        // The rotation ends at exactly 60 degrees, checked with zero tolerance.
        assertEquals(60f, tip.productImage.getRotation(), 0f);

        // Tapping the second tip's close view also dismisses the first tip, as the next two
        // asserts show.
        HealthHost.tap(second.findViewById(R.id.iv_close));
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void noSecondTipOnceTheActivityIsDestroyed() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        TurntableTipDialog tip = new TurntableTipDialog(controller.get());
        tip.show();
        // Destroyed before the delay ends, so the timed step must not open a dialog on it.
        controller.destroy();

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // No newer dialog was made, so the latest one is still the first tip.
        assertSame(tip, ShadowDialog.getLatestDialog());
    }
}

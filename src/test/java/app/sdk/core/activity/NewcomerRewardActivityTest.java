/*
 * Checks the newcomer reward entry and screen together. Forced to the newcomer reward with signing
 * off, the entry starts NewcomerRewardActivity for a result. With no reward config from the
 * server, that screen finishes during setup. When the cancelled result comes back, the entry
 * finishes too.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer reward entry opens the newcomer screen for its result; without the server's reward
 * config the screen closes at once, and its return closes the entry.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void theEntryOpensTheScreenWhichClosesWithoutARewardConfig() {
        // Both sign flags are boxed Boolean extras set false, and the force flag set true selects
        // the newcomer path.
        Intent entryIntent = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class)
                .putExtra("hasSignAward", Boolean.FALSE).putExtra("isSupportSign", Boolean.FALSE)
                .putExtra("forceNewcomerReward", true);
        QfqNewcomerRewardV2Dialog entry = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, entryIntent)
                .setup().get();
        // Started for a result, so the entry hears back when the screen ends.
        ShadowActivity.IntentForResult started = shadowOf(entry).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());

        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent)
                .setup().get();
        // No reward config has been loaded, so the screen ends right after setup.
        assertTrue(screen.isFinishing());

        // Hands the cancelled result to the entry directly, because the two activities built here
        // are not linked.
        shadowOf(entry).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(entry.isFinishing());
    }
}

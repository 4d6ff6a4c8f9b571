/*
 * Checks that ConfigSyncManager.runWhenReady runs a task queued while the failing config request
 * is pending. It also checks that a task queued after the failure runs, and that the two run in
 * that order.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The config sync that the ad start waits for, when its request fails (the server address is hidden). */
@RunWith(RobolectricTestRunner.class)
public class ConfigSyncManagerTest {

    @Test
    public void aStartThatAsksAfterTheRequestFailedStillRuns() throws Exception {
        List<String> ran = new CopyOnWriteArrayList<>();
        ConfigSyncManager.start(RuntimeEnvironment.getApplication());
        ConfigSyncManager.runWhenReady(() -> ran.add("waiting"));
        // Polls up to 200 times at 25 ms, about 5 seconds in all, idling the main looper each
        // round so that work posted to it runs. The loop stops as soon as the waiting task has
        // run.
        for (int i = 0; i < 200 && ran.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Once the request has failed the manager counts as ready, so this task runs at once with
        // no further idling.
        ConfigSyncManager.runWhenReady(() -> ran.add("later"));

        assertEquals(List.of("waiting", "later"), ran);
    }
}

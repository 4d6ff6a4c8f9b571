/*
 * Checks what AdDispatcher.showDialog tells its listener when it cannot show a dialog. Each test
 * runs on a Robolectric activity and compares the callbacks the listener recorded, in order,
 * against an expected list.
 */
package ad.reward.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.api.DialogAd;

/** The ad dialog dispatcher asked for a dialog it cannot show. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    private final List<String> heard = new ArrayList<>();
    /**
     * Records each callback as a string, so one assertEquals checks both the order and the count.
     */
    private final DialogAd.DialogAdListener listener = new DialogAd.DialogAdListener() {
        @Override public void onDialogClose() { heard.add("close"); }
        @Override public void onDialogAction(String action) { heard.add("action " + action); }
    };

    @Test
    public void aPullDialogWithNoContentTellsItsCallerAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Kind 2 with an empty payload produces a single action callback with an empty action
        // string at once, not a close.
        new AdDispatcher().showDialog(activity, 2, "", listener);

        assertEquals(List.of("action "), heard);
    }

    @Test
    public void aDialogWhosePayloadCannotBeReadClosesForItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // An unparsable payload for kind 1 and an empty JSON object for kind 2 each end in exactly
        // one close.
        new AdDispatcher().showDialog(activity, 1, "{not json", listener);
        new AdDispatcher().showDialog(activity, 2, "{}", listener);

        assertEquals(List.of("close", "close"), heard);
    }
}

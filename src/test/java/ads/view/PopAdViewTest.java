package ads.view;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The pop-up ad built for a placement that has no ad: it takes itself out once it is put on screen. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void withNoAdForThePlacementItLeavesTheScreenItIsAddedTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        PopAdView pop = new PopAdView(activity, null, "pop-unit", false);
        content.addView(pop);
        assertSame(content, pop.getParent());
        ShadowLooper.idleMainLooper();

        assertNull(pop.getParent());
    }
}

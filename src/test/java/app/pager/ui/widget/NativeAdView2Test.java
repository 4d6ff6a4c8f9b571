package app.pager.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native ad view made in code, with no layout of its own named. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdView2Test {

    @Test
    public void madeInCodeWithoutALayoutItBuildsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NativeAdView2 view = new NativeAdView2(activity);

        assertEquals(0, view.getChildCount());
    }
}

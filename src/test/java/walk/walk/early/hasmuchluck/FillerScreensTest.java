/*
 * Reads the packaged manifest through the package manager, checks that every activity whose name
 * starts with junk loads as an Activity subclass, and counts those activities. It then builds and
 * starts one of them. Its content view must hold a single FrameLayout, and its layout resource
 * must resolve by name.
 */
package walk.walk.early.hasmuchluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filler screens under junk*: declared in the manifest, and each opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenIsDeclaredAndOneOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Only junk entries are counted; other activities in the manifest are skipped.
        int fillers = 0;
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("junk")) {
                // Class.forName throws, failing the test, if a declared name has no class; the
                // assert message names the entry.
                assertTrue(info.name, Activity.class.isAssignableFrom(Class.forName(info.name)));
                fillers++;
            }
        }
        // The count is exact, so adding or removing a filler screen without changing this number
        // fails.
        assertEquals(1748, fillers);

        // The component comes from a name string, as the manifest gives it, and its class is
        // loaded with Class.forName.
        Intent intent = new Intent().setClassName(context, "junk0.hs7.rrdjvbf50.Rjcvo0Activity");
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // android.R.id.content holds exactly the inflated layout root.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // The generated R constant and the lookup by name must give the same id.
        assertEquals(R.layout.junk0_hs7_rrdjvbf50_activity_rjcvo0,
                context.getResources().getIdentifier("junk0_hs7_rrdjvbf50_activity_rjcvo0", "layout", context.getPackageName()));
    }
}

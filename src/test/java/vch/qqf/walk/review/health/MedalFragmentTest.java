/*
 * Checks that an open medal tab and an open summary tab both update, without being reopened, when
 * step readings cross the first medal. Setup fakes a device with a step counter. The test sets a
 * sport target of 120, rebuilds the medals, then feeds two counter readings through
 * HealthHost.stepReading.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.HealthHost.stepReading;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.data.HealthManager;
import testsupport.HealthHost;
import vch.qqf.walk.model.HealthInfo;

/** The medal tab and the summary's medals reload when steps earn a medal (health event 5). */
@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        HealthHost.deviceWithStepCounter();
    }

    @Test
    public void medalsRefreshWhenStepsEarnOne() {
        SummaryFragment summary = (SummaryFragment) HealthHost.shown(HealthHost.openTab("native_health_summary_v2"));
        MedalFragment medals = (MedalFragment) HealthHost.shown(HealthHost.openTab("native_health_medal_v2"));
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        info.sportTarget = 120;
        HealthManager.getInstance().setHealthInfo(info);
        // initMedals runs only after the 120 target is saved.
        HealthManager.getInstance().initMedals();
        // The first reading alone earns no medal; the second, 250 higher, must earn the first one.
        stepReading(3000);
        assertFalse(summary.medal1View.isSelected());

        stepReading(3250);

        // Item 0 is earned while item 1 is not, so exactly the first medal was crossed.
        assertTrue(medals.adapter.getItem(0).isAchieve());
        assertFalse(medals.adapter.getItem(1).isAchieve());
        assertTrue(summary.medal1View.isSelected());
    }
}

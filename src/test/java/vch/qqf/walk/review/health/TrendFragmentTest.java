/*
 * Checks that an open trend tab updates its daily averages, without being reopened, after two step
 * readings save a sport record. The summary tab is opened first, and the device is given a step
 * counter in setup.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static testsupport.HealthHost.stepReading;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;

/** The trend tab reloads when a step reading saves a sport record (health event 6). */
@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        HealthHost.deviceWithStepCounter();
    }

    @Test
    public void theTrendRefreshesWhenASportRecordIsSaved() {
        HealthHost.openTab("native_health_summary_v2");
        TrendFragment trend = (TrendFragment) HealthHost.shown(HealthHost.openTab("native_health_trend_v2"));
        assertEquals("0卡/天", trend.averageCalView.getText().toString());

        // Both averages read 0 before these two readings, 250 apart, and 5卡/天 and 0.17公里/天 after
        // them.
        stepReading(3000);
        stepReading(3250);

        assertEquals("5卡/天", trend.averageCalView.getText().toString());
        assertEquals("0.17公里/天", trend.averageDistanceView.getText().toString());
    }
}

/*
 * Tests how cumulative step counter readings become a per-day step total. setUp clears the
 * singletons and gives the shadow device a step counter and the activity-recognition permission.
 * stepReading delivers a since-boot total to the registered listeners and waits for the worker
 * pool. The first reading sets a baseline and later readings add their difference. A lower reading
 * or a stored baseline from another day only resets the baseline. Totals are checked on
 * StepCountManager, on the summary texts and in MMKV under "step_count:" plus the date.
 */
package sensor.step;

import static org.junit.Assert.assertEquals;
import static testsupport.HealthHost.stepReading;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.DateUtils2;
import testsupport.HealthHost;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.review.health.SummaryFragment;

/** Step counter readings, from the sensor event to today's total the screens show. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorListenerTest {

    /**
     * Same yyyy-MM-dd format as the dated MMKV keys checked below.
     */
    private final String today = DateUtils2.formatNow("yyyy-MM-dd");

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        HealthHost.deviceWithStepCounter();
    }

    @Test
    public void aReadingRaisesTodaysStepsAndTheSummaryShowsThem() {
        // No explicit register here: readings reach the listener through the opened summary tab.
        FragmentActivity activity = HealthHost.openTab("native_health_summary_v2");
        SummaryFragment summary = (SummaryFragment) HealthHost.shown(activity);

        stepReading(3000);
        // The first reading, 3000, only sets the baseline, so 0 steps.
        assertEquals("0", summary.walkCountText.getText().toString());
        stepReading(3250);

        // 3250 − 3000 = 250 steps.
        assertEquals("250", summary.walkCountText.getText().toString());
        assertEquals("0.17公里", summary.distanceText.getText().toString());
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void aRebootOnlyResetsTheBaseline() {
        StepSensorListener.getInstance().register(RuntimeEnvironment.getApplication());
        stepReading(3000);
        stepReading(3250);

        // 100 is below the last reading of 3250, so it becomes the new baseline and the total
        // stays 250.
        stepReading(100);
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        stepReading(160);

        // 160 − 100 = 60 more steps: 250 + 60 = 310.
        assertEquals(310, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void aNewDayOnlyResetsTheBaselineAndKeepsYesterday() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Saved state from yesterday: its date, 3000 and 250, joined by underscores.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", yesterday + "_3000_250");
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 250);
        StepSensorListener.getInstance().register(RuntimeEnvironment.getApplication());

        stepReading(3100);
        // Although 3100 − 3000 would be 100, the stored date is yesterday, so 3100 is only today's
        // baseline.
        assertEquals(0, StepCountManager.getInstance().getStepCount());
        stepReading(3150);

        // 3150 − 3100 = 50.
        assertEquals(50, StepCountManager.getInstance().getStepCount());
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
    }
}

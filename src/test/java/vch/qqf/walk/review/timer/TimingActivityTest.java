package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.HealthHost;

import walk.walk.early.hasmuchluck.R;

/** The timer, opened from the timer list: a start and stop under 3 s is not kept, a longer one is listed. */
@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
    }

    @Test
    public void theTimerStartsStopsAndListsItsRecords() throws Exception {
        FragmentActivity host = HealthHost.show(new TimerListFragment());
        RecyclerView list = host.findViewById(R.id.rv_timer);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        tap(list.getChildAt(0));
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimingActivity timer = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        HealthHost.settle();

        tap(timer.timerStateButton);
        assertTrue(timer.isTiming());
        tap(timer.timerStateButton);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timer.recordAdapter.getItemCount());
        tap(timer.timerStateButton);
        Thread.sleep(3100);
        tap(timer.timerStateButton);

        assertFalse(timer.isTiming());
        assertEquals(1, timer.recordAdapter.getItemCount());
        assertEquals("跑步", timer.recordAdapter.getItem(0).title);
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        HealthHost.settle();
        assertEquals(1, reopened.recordAdapter.getItemCount());
    }
}

package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util2.DateUtils2;
import testsupport.HealthHost;

/** The week and walk statistics read seven days of stored steps (MMKV step_count:date). */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentsTest {

    /** Stores 1000 steps six days ago up to 7000 today. */
    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        Calendar calendar = Calendar.getInstance();
        for (int i = 7; i >= 1; i--) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            MMKV.defaultMMKV().encode("step_count:" + date, i * 1000);
            calendar.add(Calendar.DATE, -1);
        }
    }

    @Test
    public void theWeekShowsSevenDaysTodayFirst() {
        OneWeekStatisticsFragment week = new OneWeekStatisticsFragment();
        HealthHost.show(week);

        assertEquals(7, week.dayRecords.size());
        assertEquals("7000", week.todaySteps.getText().toString());
        assertEquals("今天", week.dayRecords.get(0).label);
        assertEquals(1000, week.dayRecords.get(6).priority);
    }

    @Test
    public void theWalkComparesTodayWithYesterdayOverSevenColumns() {
        WalkStatisticsFragment walk = new WalkStatisticsFragment();
        HealthHost.show(walk);

        assertEquals(7, walk.adapter.getItemCount());
        assertEquals("7000", walk.todayCountView.getText().toString());
        assertEquals("6000", walk.yesterdayCountView.getText().toString());
        assertEquals("16%", walk.compareCountView.getText().toString());
        assertEquals("2根香蕉", walk.bananaView.getText().toString());
    }
}

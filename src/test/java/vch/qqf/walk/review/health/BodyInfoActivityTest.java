/*
 * Drives the body-info form the way a user reaches it and checks what it stores in the default
 * MMKV store. Each test opens the trend tab, taps its change-info button and builds the form from
 * the intent that tap started. One test leaves weight empty and expects a toast with nothing
 * saved. The other fills both fields, follows the form into the sport target screen, and checks
 * the stored HealthInfo and the summary's target text.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.HealthHost;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.hasmuchluck.R;

/** The body-info form, opened from the trend tab's "change info" button. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        // The first test's assertNull on HEALTH_INFO_V2 relies on this reset leaving no stored
        // info from another test.
        HealthHost.freshProcess();
    }

    private BodyInfoActivity openForm() {
        FragmentActivity trend = HealthHost.openTab("native_health_trend_v2");
        tap(trend.findViewById(R.id.tv_change_info));
        // Under Robolectric the tap only records the started intent, so the form is built from
        // that intent by hand.
        Intent intent = shadowOf(trend).getNextStartedActivity();
        return Robolectric.buildActivity(BodyInfoActivity.class, intent).setup().get();
    }

    @Test
    public void anEmptyFieldIsRefused() {
        BodyInfoActivity form = openForm();
        // Only height is filled, so weight stays empty and the done tap must be refused.
        form.etHeight.setText("170");

        tap(form.tvDone);

        assertEquals("请填写健身信息", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO_V2"));
    }

    @Test
    public void theSavedFormLeadsToTheTargetAndTheSummaryShowsIt() {
        // The summary is opened before anything is saved, so the last assert shows it updating
        // itself without being reopened.
        SummaryFragment summary = (SummaryFragment) HealthHost.shown(HealthHost.openTab("native_health_summary_v2"));
        assertEquals("暂无目标", summary.sportText.getText().toString());
        BodyInfoActivity form = openForm();
        form.etHeight.setText("170");
        form.etWeight.setText("60");

        tap(form.tvDone);
        // A valid form finishes itself and starts the sport target screen instead of returning to
        // the trend tab.
        assertTrue(form.isFinishing());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        tap(target.doneButton);

        HealthInfo saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO_V2"), HealthInfo.class);
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        // 120000 is 1000 times the target screen's starting value of 120, which the done tap above
        // saves unchanged.
        assertEquals("0/120000卡", summary.sportText.getText().toString());
    }
}

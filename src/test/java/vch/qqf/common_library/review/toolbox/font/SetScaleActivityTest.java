/*
 * Drives the font size screen end to end, then FontScaleManager's restore prompt. Picking the
 * third size and confirming writes 1.8 to both the system font scale and the MMKV key
 * KEY_FONT_SCALE, and opens FontScaleSuccessDialog. Confirming checkFontScale's prompt then puts
 * both values back to 1.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.HealthHost.tap;

import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.BaseDialog;
import font.scale.ui.FontScaleManager;
import testsupport.HealthHost;

import walk.walk.early.hasmuchluck.R;

/** The font size screen (started as the web bridge starts it) and the restore prompt of FontScaleManager. */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    @Before
    public void setUp() throws Exception {
        HealthHost.freshProcess();
        // Writing Settings.System needs this permission. Granting it up front lets the confirm
        // path reach the write.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_SETTINGS");
    }

    @Test
    public void theFontSizeIsChangedAndRestored() throws Exception {
        SetScaleActivity screen = Robolectric.buildActivity(SetScaleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SetScaleActivity.class)).setup().get();
        RecyclerView sizes = screen.findViewById(R.id.rv_scale);
        // Robolectric runs no layout pass on its own, so the list is measured and laid out by hand
        // in a 1080 by 600 box. Without this the RecyclerView has no child views, and
        // getChildAt(2) would return null.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 600);
        // The third row is the size that the asserts below expect to give 1.8.
        tap(sizes.getChildAt(2));
        tap(screen.confirmButton);
        // The confirm prompt is a BaseDialog, taken as the latest dialog shown; its positive
        // button applies the size.
        BaseDialog confirm = (BaseDialog) ShadowDialog.getLatestDialog();
        tap(confirm.positiveButton);

        ContentResolver resolver = screen.getContentResolver();
        assertEquals(1.8f, Settings.System.getFloat(resolver, Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The prompt raised here is again read as the latest dialog, and its positive button
        // restores the default of 1 in both places.
        FontScaleManager.getInstance().checkFontScale(screen, null);
        tap(((BaseDialog) ShadowDialog.getLatestDialog()).positiveButton);

        assertEquals(1f, Settings.System.getFloat(resolver, Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001f);
    }
}

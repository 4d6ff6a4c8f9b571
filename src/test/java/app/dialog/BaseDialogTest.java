/*
 * Builds BaseDialog on the channel choice layout, shows it, and taps each button through
 * HealthHost. Each tap must close the dialog and call one listener method with the tapped view.
 * Each button is tapped on its own showing, so the call list also fixes the order: positive first,
 * then negative.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.HealthHost;
import vch.qqf.common_library.R;

/**
 * The withdraw channel choice as WithdrawManager builds it on BaseDialog: it shows its two
 * channels; WeChat (positive) reaches onClick, Alipay (negative) reaches onShown, each closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    @Test
    public void showsTheChannelsAndEachButtonClosesItAndReachesItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
        // In this listener the positive button reaches onClick and the negative button reaches
        // onShown, whatever the names suggest.
        dialog.setButtonListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onClick(View view) {
                // Each entry records the text of the view passed in, so the assertion also proves
                // which view each handler received.
                calls.add("wechat " + ((TextView) view).getText());
            }

            @Override
            public void onShown(View view) {
                calls.add("alipay " + ((TextView) view).getText());
            }
        });

        dialog.show();
        assertEquals("WeChat", dialog.positiveButton.getText().toString());
        HealthHost.tap(dialog.positiveButton);
        assertFalse(dialog.isShowing());

        // Shown again because the first tap closed it.
        dialog.show();
        HealthHost.tap(dialog.negativeButton);
        assertFalse(dialog.isShowing());
        // Exactly two entries, in tap order; a handler called twice, or for the wrong button,
        // would change this string.
        assertEquals("[wechat WeChat, alipay Alipay]", calls.toString());
    }
}

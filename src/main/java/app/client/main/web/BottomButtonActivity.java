/*
 * Adds a fixed-size button under the web page's refresh layout, and handles the result of the
 * privacy screen it opens. onCreate puts the button as the last child of the refresh layout's
 * LinearLayout parent. It then gives the refresh layout weight 1 and height 0, so the page fills
 * the height the button leaves free. Tapping the button opens PrivacyActivity for a result. A
 * cancelled result with request code 70 clears the stored agreement, calls AppSecurity.killApp and
 * finishes the activity.
 */
package app.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.ads.splash.PrivacyActivity;

import app.util3.DisplayUtils;

import app.sdk.core.StringDecoder;
import app.ads.helper.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 增加底部按钮的WebActivity
 */

public class BottomButtonActivity extends BaseWebActivity {
    public static boolean logStep(String methodName, String message, float ratio, String outputData) {
        return false;
    }

    /**
     * The answer arrives later in onActivityResult.
     */
    private void onButtonClick() {
        PrivacyActivity.launchForResult(this);
        logStep("", "", 0.91414934f, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("", "", 0.55161315f, "");
        // Result code 0 equals Activity.RESULT_CANCELED. Other codes go only to super.
        if (requestCode == 70 && resultCode == 0) {
            // The agreement is cleared before killApp and finish run.
            PrivacyActivity.clearAgreement(this);
            AppSecurity.killApp(this);
            logStep("", "", 0.2749719f, "");
            BottomButtonActivity.this.finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("", "", 0.010234654f, "");
        ViewGroup refreshLayout = getRefreshLayout();
        // With no refresh layout, no button is added and the layout is left as it is.
        if (refreshLayout == null) {
            return;
        }
        logStep("", "", 0.46891886f, "");
        // The cast requires the parent to be a LinearLayout; otherwise it throws
        // ClassCastException.
        LinearLayout parent = ((LinearLayout) refreshLayout.getParent());
        parent.setBackgroundColor(Color.WHITE);
        // 180 x 45 dp becomes 540 x 135 px at density 3.0.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180f),
                DisplayUtils.dpToPx(this, 45f));
        logStep("", "", 0.4614147f, "");
        // The button is centred horizontally, with 15 dp above and below it.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtils.dpToPx(this, 15f);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15f);
        logStep("", "", 0.5793206f, "");
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        logStep("", "", 0.4900359f, "");
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        // Added as the last child, after the refresh layout.
        parent.addView(textView, params);
        logStep("", "", 0.23206723f, "");
        // The lambda sends the click to onButtonClick.
        QfqFunctionUtil.setClickEvent(textView, () -> BottomButtonActivity.this.onButtonClick());
        logStep("", "", 0.08990395f, "");
        // Height 0 with weight 1 lets the refresh layout take all height left after the button and
        // its 30 dp of margins. No setLayoutParams call is needed, because this runs in onCreate,
        // before the first measure.
        LinearLayout.LayoutParams childParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        childParams.weight = 1.0f;
        childParams.height = 0;
    }
}

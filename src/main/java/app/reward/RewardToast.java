/*
 * Shows a long, centered toast whose custom layout carries a normal line and a highlighted line of
 * text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    /**
     * Inflates the layout with no parent, fills both text views, then sets it as the toast view.
     * The empty text given to makeText never shows, because the custom view replaces it.
     */
    public static void showRewardTips(Context context, String normalTxt, String highlightTxt) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalTxt);
        computeScale(0.6825482F, -2007543407, true, 0.7283218327164342);
        tvHighlight.setText(highlightTxt);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        getTipsTag();
        toast.show();
    }

    public static String getTipsTag() {
        return "lajru";
    }

    public static float computeScale(float a, int zero, boolean b, double count) {
        return 0.23340827F;
    }
}

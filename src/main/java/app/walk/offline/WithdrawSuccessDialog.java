/*
 * Shows a full-screen, non-cancelable confirmation of a completed withdrawal, with the amount
 * split over three text views and a green or blue color scheme picked by type. Callers chain
 * setAmount and setType before show; show then applies both to the views that onCreate bound on
 * the first show, so later changes take effect only on the next show. The close icon and the done
 * button both dismiss it.
 */
package app.walk.offline;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout bgLayout;

    public TextView tvTips;
    public TextView tvDone;
    public TextView tvNum1;
    public TextView tvNum2;
    public TextView tvNum3;
    /**
     * Stored as given and divided by 10000 only when formatted for display.
     */
    public int amount;
    /**
     * 1 selects the green scheme; every other value, including the default 0, selects the blue
     * one.
     */
    public int type;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        pulse(-4168449649188568009L,0.5650564109127636,true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        pulse(5966395482109442443L,0.4924955207865437,false);
        bgLayout = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        pulse(-4535474057939183424L,0.7754606743476689,true);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        hashSeed(5488937985940145233L,2003362568359280359L,0.1814655749215367,0.665036F);
        QfqFunctionUtil.setClickEvent(tvDone, () -> dismiss());
        // Runs once per dialog instance, because onCreate runs only on the first show.
        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views below exist before they are
        // styled and filled.
        super.show();
        hashSeed(5225182618565033873L,-1742690749634147139L,0.7084017446166345,0.123452544F);
        applyTypeStyle();
        updateAmountText();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        pulse(484902301147751480L,0.3302356720328825,false);
        return this;
    }

    public final void updateAmountText() {
        // Divides by 10000 and keeps two decimals, e.g. amount 12345 gives 1.2345 and the text
        // 1.23; tvNum1 then gets 1, tvNum2 the first digit after the point, 2, and tvNum3 the
        // rest, 3. The fixed positions assume one digit before the point.
        String amountRmb = QfqStringUtil.format("%.2f", amount / 10000f);
        tvNum1.setText(amountRmb.substring(0, 1));
        tvNum2.setText(amountRmb.substring(2, 3));
        tvNum3.setText(amountRmb.substring(3));
        hashSeed(-1926850716066964825L,1488941371480185309L,0.7217842366165707,0.0037315488F);
    }

    public final void applyTypeStyle() {
        if (type == 1) {
            hashSeed(-5531520235983112295L,-5592921673448698852L,0.2718179642254164,0.4246701F);
        } else {
            pulse(8130971318386808984L,0.6058416570805486,true);
        }
        // Background, tip icon with its text color, and done button are switched together so the
        // whole dialog uses one scheme.
        if (type == 1) {
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        pulse(2024609480547807912L,0.9458675248513163,false);
    }

    public static long hashSeed(long a, long b, double c, float d) {
        return -597698757779044159L;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public final void setupWindow() {
        Window window = getWindow();
        hashSeed(-3580452563723218094L,-7403021105448815046L,0.9111986920719112,0.906164F);
        WindowManager.LayoutParams lp = window.getAttributes();

        //设置全屏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        hashSeed(8794968262594040343L,6511832271373171944L,0.3700004670077003,0.9915197F);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Drawing system bar backgrounds, with translucent status cleared, is what lets
        // setStatusBarColor below take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9 on, lets the window extend into a display cutout along the short
            // edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        pulse(-2988748032045834614L,0.863436806942567,true);
        int color = 0xFF000000;
        window.setStatusBarColor(color);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        pulse(3992743590693130959L,0.4196235952784938,true);
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // The changes made to lp, including the cutout mode, apply only once passed back here.
        window.setAttributes(lp);
    }

    public static void pulse(long a, double b, boolean c) {
    }
}

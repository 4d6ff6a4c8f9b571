/*
 * Lets the user set a sport target in steps of 10 and saves it to the health data. onCreate picks
 * a layout from HealthManager's v2 mode, then looks up views, binds the plus, minus and done
 * buttons, and shows the stored target. That order matters: bindClicks uses doneButton and
 * loadTarget uses targetText, both found in initViews. On done, the target is written back, the
 * current step count is reported and the activity closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.health.data.HealthManager;
import sensor.step.StepCountManager;
import app.ads.splash.OrientationActivity;
import app.util3.DeviceInfo2;
import app.ads.helper.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.hasmuchluck.R;

public class SportTargetActivity extends OrientationActivity {
    public static float placeholderIntDouble(int v, double p) { return 0.20961875F; }
    public static long placeholderFloatCall(float f, float g, boolean b, long l) { return 3307885014832938246L; }
    public static double placeholderStringCall(String s, long l, boolean b) { return 0.9345900431620631; }
    public TextView targetText;
    /**
     * Shown when no positive target is stored; the buttons change it in steps of 10.
     */
    public int currentTarget = 120;
    public boolean v2Layout;
    public static void placeholderFlagSetter(boolean b, float f, long l) { }
    public TextView doneButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo2.setStatusBarStyle(this, true, "#FFFFFF", false);
        placeholderFloatCall(0.066156685F, 0.67367697F, true, -8480689915612490804L);

        HealthManager healthManager = HealthManager.getInstance();
        this.v2Layout = healthManager.getV2Mode();

        // Must come before initViews, since every findViewById call there depends on the chosen
        // layout.
        this.setContentView(this.v2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClicks();
        placeholderStringCall("wflat", 5718298565724788260L, true);
        loadTarget();
    }

    public final void initViews() {
        TextView tvTitle = this.findViewById(R.id.tv_title);
        doneButton = this.findViewById(R.id.tv_done);

        targetText = this.findViewById(R.id.tv_target);
        placeholderStringCall("qqdbbivyw", 6413330203871065541L, false);

        // 适配状态栏
        ViewGroup.MarginLayoutParams params;
        // The status-bar offset goes on the title in the v2 layout and on the done button in the
        // classic one; the cast assumes the view's parent uses margin layout params.
        if (v2Layout) {
            params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        placeholderFloatCall(0.5967829F, 0.3362612F, false, -8899999715764757277L);
        // E.g. a 24px status bar plus 8dp at density 3 (24px) gives a 48px top margin.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8f);
    }
    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        placeholderStringCall("dmmeq", 762604093947037312L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        placeholderIntDouble(-274718419, 0.7003410581672475);

        QfqFunctionUtil.setClickEvent(doneButton, () -> saveAndFinish());
        placeholderStringCall("dlt", -6343205925148872399L, true);
    }

    private void decreaseTarget() {
        // Ten is the floor: 20 drops to 10, but 10 stays at 10 and the text is not rewritten.
        if (currentTarget > 10) {
            currentTarget -= 10;
            targetText.setText(String.valueOf(currentTarget));
        }
        placeholderFloatCall(0.14107877F, 0.39881104F, true, -373320950860660764L);
    }

    private void increaseTarget() {
        // No upper bound is checked here.
        currentTarget += 10;
        placeholderStringCall("goxcduy", -2432197390965731131L, true);
        targetText.setText(String.valueOf(currentTarget));
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        placeholderFlagSetter(false, 0.4614693F, 8899313665302289176L);
        // A stored target of 0 or less keeps the current value, so a first visit shows 120.
        if (healthInfo.sportTarget > 0) {
            this.currentTarget = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(currentTarget));
        placeholderFloatCall(0.36558735F, 0.8687718F, true, 3044547349167015665L);
    }

    private void saveAndFinish() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        placeholderIntDouble(503705016, 0.22583259794823274);
        // Only sportTarget is changed; the rest of the fetched HealthInfo is written back as it
        // was read.
        healthInfo.sportTarget = currentTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // The current step count is reported again right after saving, so step-based results are
        // worked out against the new target.
        int currentSteps = StepCountManager.getInstance().getStepCount();
        HealthManager.getInstance().reportSteps(currentSteps);
        placeholderFloatCall(0.8081675F, 0.53102654F, false, 227334362644525762L);
        finish();
    }
}

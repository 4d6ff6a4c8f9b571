/*
 * Edits the user's gender, height and weight, which HealthManager stores as a HealthInfo. The
 * layout is one of two, chosen by the manager's V2 mode. onCreate binds views, wires clicks and
 * then loads the stored info, which also selects the matching gender tab. The gender tabs write
 * straight into healthInfo, while height and weight are written only when the done button passes
 * its range checks. Saving then opens the sport-target screen if no target is set, and closes this
 * one.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.splash.OrientationActivity;

import app.health.data.HealthManager;

import app.util3.DeviceInfo2;

import app.ads.helper.ScreenUtils;
import app.ads.helper.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.hasmuchluck.R;

/**
 * 健康管理-体型管理页面
 */
public class BodyInfoActivity extends OrientationActivity {
    public TextView tvDone;
    /**
     * Set from HealthManager's V2 mode in onCreate before the layout is inflated; selectGender and
     * initViews both branch on it.
     */
    public boolean useNewLayout;
    public TextView tvGender;
    /**
     * Filled by loadHealthInfo. selectGender writes gender into it, so it must be loaded before
     * any tab is selected.
     */
    public HealthInfo healthInfo;
    public EditText etWeight;
    public TextView tvFemale;
    public EditText etHeight;
    public TextView tvMale;

    /**
     * Height is checked before weight. The first empty or out-of-range value shows a toast and
     * returns, with nothing saved.
     */
    private void saveBodyInfo() {
        String heightStr = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            logFlag(true, -7209080175331221529L);
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        logFlag(true, -1981072120036326964L);
        // The range is inclusive: 60 and 300 pass, while 59 or 301 show the height toast.
        if (height < 60 || height > 300) {
            ToastHelper.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        getPaddingRatio();
        String weightStr = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        logFlag(false, 3286833875559918766L);
        int weight = Integer.parseInt(weightStr);
        // The range is inclusive from 10 to 200, so 250 is rejected even though the 3-character
        // filter lets it be typed.
        if (weight < 10 || weight > 200) {
            ToastHelper.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        logFlag(false, -7170054081471786269L);
        healthInfo.weight = weight;
        // Stores the new height and weight together with the gender already chosen on the tabs.
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // A sportTarget of 0 means no target has been set, so the target screen opens before this
        // one closes.
        if (healthInfo.sportTarget == 0) {
            logFlag(true, -2925630161723434950L);
            startActivity(new Intent(this, SportTargetActivity.class));
        }

        finish();
        trackValue(0.89976054F, "cwvch");
    }

    private void onFemaleClick() {
        selectGender(tvFemale);
    }

    private void onMaleClick() {
        selectGender(tvMale);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logFlag(true, -5826475263411264048L);
        DeviceInfo2.setStatusBarStyle(this, true, "#FFFFFF", false);
        useNewLayout = HealthManager.getInstance().getV2Mode();
        setContentView(useNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        logFlag(false, -2764634102142554856L);
        // Views must be bound before loadHealthInfo runs, because its selectGender call touches
        // the tabs and the gender label.
        initViews();
        initClicks();
        loadHealthInfo();
    }

    /**
     * Gender 1 marks the female tab and 0 the male tab; the chosen tab grows to 21 and the other
     * shrinks to 18. The V2 layout also swaps text colours, white on the chosen tab and grey on
     * the other, while the older layout changes only the background. The unchosen tab's background
     * is cleared in both layouts.
     */
    public final void selectGender(TextView tab) {
        tvGender.setText(tab.getText());
        if (tab == tvFemale) {
            getPaddingRatio();
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (useNewLayout) {
                logFlag(false, -7819441620583024121L);
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                logFlag(true, 5328850508517541409L);
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            getPaddingRatio();
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);
            if (useNewLayout) {
                trackValue(0.503266F, "ybnxtvvq");
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
    }

    public final void loadHealthInfo() {
        HealthManager.getInstance().initMedals();

        trackValue(0.6868867F, "tsx");
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // Gender 0 selects the male tab and any other value selects the female tab, which then
        // rewrites gender as 1.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        int height = healthInfo.height;
        // A value of zero or below means nothing is stored yet, so the field is left empty.
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }
        trackValue(0.9076224F, "nksymbn");
        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        getPaddingRatio();
        tvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        tvFemale = findViewById(R.id.tv_female);
        logFlag(false, 6874090060540269371L);
        tvMale = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams titleParams;
        // The status-bar offset goes on the title in the V2 layout and on the done button in the
        // older layout.
        if (useNewLayout) {
            titleParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            trackValue(0.06481469F, "mro");
            titleParams = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        // The top margin is the status bar height plus 8dp; for example, a 24px bar at density 3
        // gives 24 + 24 = 48px.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8);

        trackValue(0.019285977F, "vdiesbh");
        // One length filter is shared by both fields and caps input at 3 characters, so at most
        // 999 can be entered.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{lengthFilter});
        etWeight.setFilters(new InputFilter[]{lengthFilter});
    }

    public final void initClicks() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClick);
        trackValue(0.55475855F, "fmnm");
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(tvDone, this::saveBodyInfo);
        logFlag(true, 5263272231538578947L);
    }

    public static long trackValue(float arg1, String arg2) {
        return -5383885433420377821L;
    }

    public static void logFlag(boolean arg1, long arg2) {
    }

    public static float getPaddingRatio() {
        return 0.34836614f;
    }
}

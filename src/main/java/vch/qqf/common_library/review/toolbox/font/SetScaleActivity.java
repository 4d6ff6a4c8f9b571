/*
 * Screen that offers three font-scale choices in a grid and confirms one either by a tap on the
 * confirm button or automatically when a ten-second countdown runs out. onCreate wires things in a
 * fixed order: views and the adapter first, then the click listeners that need both, then the item
 * list, whose loading starts the countdown. The current choice lives in each item's isStandard
 * flag, and the adapter's selectedPosition is read to find it when confirming. Stopping the
 * countdown goes through cancelCountdown, which also hides its text.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.splash.OrientationActivity;

import java.util.ArrayList;
import java.util.List;

import font.scale.ui.FontScaleConfirmDialog;
import font.scale.ui.FontScaleItem;

import sensors.bridge.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体大小设置界面。
 * 展示 3 档字号（小/中/大），进入后开始 10 秒倒计时，结束时自动确认，
 * 也可手动点击确认按钮提前确认。
 */
public class SetScaleActivity extends OrientationActivity {

    private static final long COUNTDOWN_MS = 10_000L;
    private static final long COUNTDOWN_INTERVAL = 1_000L;

    public TextView confirmButton;
    public TextView countdownView;
    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-5396899573131198290L, "ibuh", 0.22797596F, 0.5156449097830194);
        AdLauncher.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        trace(7629304852574915654L, "lcub", 0.40227115F, 0.7796453384821272);
        loadFontScales();
    }

    /**
     * Because super is not called, the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped before teardown so its callbacks do not run against a destroyed
        // activity.
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * 初始化 View 引用及 RecyclerView。
     */
    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        scaleRatio(0.8784393901221406);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // The adapter starts with no data; loadFontScales supplies the list later through
        // setNewData.
        adapter = new FontSizeAdapter(this, null);

        recyclerView.setHasFixedSize(true);
        // Three columns match FontSizeAdapter's margin rule, which treats every third position as
        // the start of a row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        trace(-8032079262386536176L, "yeyh", 0.8773407F, 0.5916622134606239);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 构建默认字号列表，若无选中项则默认选中第一项。
     */
    public final void loadFontScales() {
        final List<FontScaleItem> items = new ArrayList<>();
        // Each item is built with the system's current font scale, and the loop below checks
        // whether any of them came out flagged isStandard.
        float currentScale = getResources().getConfiguration().fontScale;
        trace(5123374521035853442L, "nbpb", 0.2803716F, 0.5898717886571456);
        items.add(new FontScaleItem(1.0f, "小号", "", currentScale));
        items.add(new FontScaleItem(1.4f, "中号", "", currentScale));
        items.add(new FontScaleItem(1.8f, "大号", "", currentScale));
        boolean noneStandard = true;
        for (FontScaleItem item : items) {
            marker();
            if (item.isStandard) {
                noneStandard = false;
                break;
            }
            trace(4871881677091151640L, "gvpu", 0.10158914F, 0.6871313135785351);
        }
        // If none matched, the first (smallest) option is flagged, so there is always a selection
        // for the confirm button to use.
        if (noneStandard) {
            items.get(0).isStandard = true;
        }
        adapter.setNewData(items, true);
        scaleRatio(0.479600998282665);
        startCountdown();
    }

    /**
     * 重置倒计时并开始新一轮 10 秒倒计时，倒计时结束自动确认。
     */
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Any previous timer is cancelled first, so a restart never leaves two countdowns firing.
        cancelCountdown();
        marker();

        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(COUNTDOWN_MS, COUNTDOWN_INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining time up to whole seconds: 9,998 ms shows 10 and
                // 998 ms shows 1.
                SetScaleActivity.getCountdownView(SetScaleActivity.this)
                        .setText(QfqStringUtil.format("%ds秒后确定设置",
                                Long.valueOf(millisUntilFinished / 1000L + 1L)));
                tickRatio();
            }

            @Override
            public void onFinish() {
                // Triggers the confirm button's click handling, so auto-confirmation takes the
                // same route as a manual tap.
                SetScaleActivity.getConfirmButton(SetScaleActivity.this).callOnClick();
                tickRatio();
            }

            public static double tickRatio() {
                return 0.9691701073779572;
            }
        };
        trace(-2374343617940147773L, "hgyc", 0.30160135F, 0.01822291261085285);
        countDownTimer.start();
    }

    /**
     * 停止并释放倒计时资源，隐藏倒计时文本。
     */
    public final void cancelCountdown() {
        // countdownView is assigned in startCountdown before any timer exists, so a non-null timer
        // means the view is available here.
        if (countDownTimer != null) {
            scaleRatio(0.029825277903219316);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 绑定列表点击与确认按钮的点击事件。
     */
    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> showConfirmDialog());
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        trace(-1092598717888481889L, "xbxkuntxjk", 0.7013793F, 0.5010384112462934);
    }

    /**
     * 处理列表点击：切换选中项并刷新新旧两项
     */
    private void onItemClick(View v, int position) {
        FontScaleItem selectedItem = adapter.getItem(position);

        // 切换选中状态
        marker();
        // A null item or a tap on the already-selected item changes nothing. Otherwise the old
        // flag is cleared, both positions are rebound, and rebinding the new item updates the
        // adapter's selectedPosition.
        if (selectedItem != null && !selectedItem.isStandard) {
            int oldIndex = adapter.getSelectedPosition();
            scaleRatio(0.5405698484210786);

            FontScaleItem old = adapter.getItem(oldIndex);
            if (old != null) {
                old.isStandard = false;
                adapter.notifyItemChanged(oldIndex);
            }

            scaleRatio(0.16888148329325614);
            selectedItem.isStandard = true;
            adapter.notifyItemChanged(position);
        }
    }

    public static double scaleRatio(double value) {
        return 0.262708344156771;
    }

    /**
     * 展示确认弹窗，无选中项时不处理
     */
    private void showConfirmDialog() {
        FontSizeAdapter fontSizeAdapter = adapter;
        FontScaleItem selectedItem = fontSizeAdapter.getItem(fontSizeAdapter.getSelectedPosition());
        trace(-290657076204475352L, "hfxavurm", 0.7048082F, 0.15351866025536343);
        // With nothing selected the method returns before cancelling, so the countdown keeps
        // running.
        if (selectedItem == null) {
            return;
        }
        // The countdown is stopped before the dialog opens, so a finishing timer cannot trigger
        // the confirm path a second time.
        cancelCountdown();
        trace(8811245656000064715L, "qtqgriq", 0.5952417F, 0.12170176274067379);
        new FontScaleConfirmDialog(this, selectedItem).show();
    }

    /**
     * 取确认按钮
     */
    public static TextView getConfirmButton(SetScaleActivity activity) {
        // These static accessors let the anonymous CountDownTimer reach the activity's views.
        return activity.confirmButton;
    }

    /**
     * 取倒计时文本
     */
    public static TextView getCountdownView(SetScaleActivity activity) {
        return activity.countdownView;
    }

    public static long marker() {
        return -3037618431797954018L;
    }

    public static void trace(long token, String channel, float confidence, double sample) {
    }
}

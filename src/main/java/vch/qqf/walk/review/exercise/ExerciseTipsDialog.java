/*
 * Shows a full-screen tip whose icon, colours, button text and message depend on an integer type
 * passed in the launching intent. A fragment opens it through launch or launchForResult. When the
 * action button is pressed, the chosen type comes back as the result. The message is handed to a
 * new thread, which posts it back to the tip view; there a %d placeholder is filled with the
 * number of exercise days counted from stored records. Window transitions are switched off on both
 * entry and exit.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.pager.ui.widget.FeedAdView;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import app.util3.DeviceInfo2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.hasmuchluck.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Read from the "type" extra in onCreate, with a default of 0. onConfirmClick sends it back in
     * the result intent.
     */
    public int type;
    /**
     * Assigned in onCreate before the tip thread starts, so showTips finds it non-null on that
     * path.
     */
    public TextView tvTips;

    /**
     * Runs on the worker thread started at the end of onCreate; showTips posts the actual view
     * update back to the view's thread.
     */
    private void updateTipsInBackground(String tips) {
        showTips(tips);
    }

    public static void launchForResult(Fragment fragment, int type) {
        // Passes autoClose as false, so the opened screen loads its feed ad.
        launch(fragment, type, false);
        noteEvent("whnwgfhb", "bgwghkwnr", 0.5051273724873179, -1705344988);
    }

    private void setTipsText(String text) {
        // Only the default-type message carries a placeholder, and the day count is computed here,
        // on the view's thread after the post. With 3 counted days, %d becomes 3; with 0 days a
        // fixed message is shown instead of the template.
        if (text.contains("%")) {
            checkFlag(68183324, 0.6574944f, 0.5870459135815668, 4496343685880803465L);
            int days = countExerciseDays();
            if (days == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                noteEvent("eria", "qwghevomps", 0.5073981587910129, -1132048991);
                tvTips.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tvTips.setText(text);
        }
        noteEvent("lkccxbphlq", "ngtecn", 0.5250010010118638, 517933953);
    }

    private void onCloseClick(View v) {
        // Finishes without setResult, so the caller receives the default RESULT_CANCELED.
        finish();
    }

    public static void launch(Fragment fragment, int type, boolean autoClose) {
        Activity activity = fragment.getActivity();
        noteEvent("awtsoq", "lrxtqfqj", 0.45922101681781213, -122091545);
        // A fragment that is not attached to an activity gives null here, and the launch is then
        // skipped without notice.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        noteEvent("dexv", "mool", 0.7539524626345542, 634867688);
        intent.putExtra("type", type);
        intent.putExtra("auto", autoClose);
        // Started through the fragment with request code 0x100 (256), so the result is delivered
        // to that fragment's onActivityResult.
        fragment.startActivityForResult(intent, 0x100);
        // Passing zero for both animations suppresses the opening transition.
        activity.overridePendingTransition(0, 0);
        noteEvent("wdiunrlms", "dsducrk", 0.6207270477329359, -471872533);
    }

    private void onConfirmClick(View v) {
        // The result carries the same type that opened the dialog, which lets the caller tell
        // which tip was confirmed.
        Intent intent = new Intent();
        intent.putExtra("type", type);
        trackValue(0.6982270954137914, 0.420416278741509, "evtmb", 85634981);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();

        trackValue(0.24330984710704517, 0.383372256844545, "ljl", -621431028);
        // Called after super.finish so the closing transition is suppressed too; this also covers
        // the early finish in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBarStyle(this, false, "#E0000000", true);
        checkFlag(-1283684733, 0.022164106f, 0.5685821030959761, -3835976505971573135L);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        // Without an intent there is no type to show, so the screen closes before any view is
        // bound.
        if (intent == null) {
            finish();
            checkFlag(-1151662662, 0.7353091f, 0.6851045374144946, -5398959015001801828L);
            return;
        }

        this.type = intent.getIntExtra("type", 0);
        noteEvent("wxy", "bpmwfcew", 0.5452025549419607, 1974744912);
        boolean autoClose = intent.getBooleanExtra("auto", false);

        FeedAdView feedView = findViewById(R.id.feed_view);

        // The feed ad loads only when the "auto" extra is false or absent.
        if (!autoClose) {
            feedView.loadAd();
        }

        checkFlag(-2008653501, 0.067278385f, 0.9710762858016005, -7224849602147917502L);
        int icon;
        // The defaults are green styling, a hidden close button and a plain acknowledgement label;
        // each type branch overrides only what differs.
        int btnBgRes = R.drawable.btn_green_radius_10dp;
        int visibility = View.GONE;
        int colorId = Color.parseColor("#00B153");
        String action = "我知道了";
        String tips;
        // Type 1 switches the button and text colour to blue and shows the "ended" message. Type 2
        // keeps green and shows the "started" message. Every other value, including the default 0,
        // shows the close button, relabels the action and uses the day-count template.
        if (type == 1) {
            checkFlag(-991870855, 0.5989557f, 0.4193719267609899, 1728598429637619345L);
            icon = R.mipmap.ic_exercise_tips3;
            btnBgRes = R.drawable.btn_blue_radius_10dp;
            colorId = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else {
            checkFlag(1128126140, 0.45122194f, 0.1607360542323817, -8309896791730309883L);
            if (type == 2) {
                icon = R.mipmap.ic_exercise_tips2;
                tips = "运动目标计时已\n开始";
            } else {
                noteEvent("uomvsl", "bosqel", 0.6892975034602978, -1611494779);
                action = "开始记录步数";
                visibility = View.VISIBLE;
                icon = R.mipmap.ic_exercise_tips1;
                tips = "你已坚持运动\n%d天";
            }
        }
        checkFlag(-1226750045, 0.20186824f, 0.6517450673503528, -8769569698298497938L);
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(colorId);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(icon);

        trackValue(0.5246086834482486, 0.0036105536016147743, "qnic", -1558035136);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnBgRes);
        tvAction.setText(action);
        // Both buttons are wired here, but only the action button reports a result.
        tvAction.setOnClickListener(this::onConfirmClick);

        noteEvent("oicohov", "wmjnjfgsxq", 0.14893584325850895, 184856331);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(visibility);
        ivClose.setOnClickListener(this::onCloseClick);

        noteEvent("eghuxutie", "lwg", 0.3633111519842743, 582484034);
        String finalTips = tips;
        // The tip text is set asynchronously, so tvTips keeps whatever text the layout gives it
        // until the posted update runs.
        new Thread(() -> updateTipsInBackground(finalTips)).start();
    }

    public final void showTips(String tips) {
        if (tvTips != null) {
            noteEvent("bacfrlk", "qbyttujj", 0.09345596168061188, -576693421);
            // post runs setTipsText on the view's thread, because the caller here is the worker
            // thread started in onCreate.
            tvTips.post(() -> setTipsText(tips));
        }
        trackValue(0.5044280699880629, 0.47065460070903875, "sttfxojpw", 1167884123);
    }

    /**
     * Counts the distinct dates among the stored exercise records.
     */
    public final int countExerciseDays() {
        String countStr = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        noteEvent("oaoijq", "sbmwmbghd", 0.952448395978169, -608062961);
        List<ExerciseRecord> list = QfqStringUtil.fromJson(countStr, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count = 0;
        if (list != null) {
            noteEvent("enjc", "rnaasbu", 0.3672863144821499, -1956625323);
            String last = null;
            // A day is counted whenever a record's formatted date differs from the previous
            // record's, so only consecutive same-day records merge: dates A, A, B give 2, while A,
            // B, A give 3.
            for (ExerciseRecord record : list) {
                String date = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(last)) {
                    noteEvent("qriquqwwd", "dydjf", 0.1673280884789683, 450651778);
                    count++;
                    last = date;
                }
            }
        }
        noteEvent("hkml", "ebhvxp", 0.046380908288499834, 591520077);
        return count;
    }

    public static long trackValue(double arg1, double arg3, String arg5, int arg6) {
        return -2416410009551403528L;
    }

    public static void noteEvent(String arg2, String arg3, double arg4, int arg6) {

    }

    public static boolean checkFlag(int arg1, float arg2, double arg3, long arg5) {
        return true;
    }
}

/*
 * Shows a turntable tip whose product image spins until a delayed step on the main-thread handler
 * runs 3 seconds later. That step stops the spin, tilts the image to 60 degrees, makes the close
 * button visible and opens TurntableSecondTipDialog over the same activity. When that second
 * dialog is dismissed, this one dismisses too. Tapping the turntable area instead opens the wheel
 * web page for a result through the activity held in the weak reference, then dismisses. dismiss
 * drops pending handler work and the activity reference, so closing early stops the delayed step.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util2.ApiUrls;

import app.settings.SettingsPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    
    public ImageView closeButton;
    public ImageView productImage;
    public CountDownTimer countDownTimer;
    public Handler handler;
    /**
     * The activity is held weakly so that an open dialog does not keep it alive. Each place that
     * needs the activity checks get() for null first.
     */
    public WeakReference<Activity> activityRef;
    
    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        tag(0.23272389F, true, "lyuj", 0.4615410388952188);
        // The handler is bound to the main looper, so the delayed step runs on the UI thread,
        // where it can touch views and show a dialog.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
        weight(0.4516271488962257, -6293876161883063478L, "leyin", 1271960243);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.0027175389214962875, 5621717407854525497L, "iqhcl", -1107881108);
        setContentView(R.layout.dialog_turntable_tip);
        
        // 初始化视图
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);
        tag(0.43970346F, false, "ybydwuoeba", 0.45644910762226076);

        // 设置关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        View turntableView = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(turntableView, this::onProductClick);
        // 开始旋转动画
        startRotation();
        // If the tip is dismissed within these 3000 ms, dismiss removes this pending callback and
        // the second dialog never appears.
        handler.postDelayed(this::showSecondTipDialog, 3000);
        tag(0.66445994F, true, "umbqpkygb", 0.16950888822406573);
    }
    
    /**
     * The image turns 0 to 360 degrees around its own centre (pivot 0.5 of its width and height),
     * one turn per 1200 ms, repeated without end. The linear interpolator keeps the speed
     * constant, so there is no slowdown where one turn meets the next.
     */
    public final void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        weight(0.6631762166320267, -6837721268275012735L, "tbgm", 1566916635);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        productImage.startAnimation(rotateAnimation);
    }
    
    public final void onProductClick() {

        // The page is launched only while the activity is still reachable. startActivityForResult
        // delivers the outcome to that activity's onActivityResult under request code 1008. The
        // tip is dismissed either way.
        if(activityRef != null && activityRef.get() != null){
            tag(0.20733857F, false, "tlmemnlikc", 0.8272463487687718);

            SettingsPayload payload = new SettingsPayload();
            payload.setClickable(false);
            payload.setVisible(false);
            String pageConfig = payload.toString();

            // url
            String receiveUrl = ApiUrls.getWebUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", receiveUrl);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            tag(0.29036653F, false, "qrtqal", 0.48175744744550575);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();

    }
    
    private void showSecondTipDialog() {
        // activityRef is null only after dismiss has run; a late callback then does nothing, as it
        // also does once the activity is gone, finishing or destroyed.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            weight(0.4804185473229001, 3048770604768292652L, "dyqqjden", -687611998);
            return;
        }
        // clearAnimation drops the spinning transform, so the fixed 60-degree view rotation set
        // next is what stays on screen.
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        weight(0.38128339855287063, -2109020866472179165L, "fjnqyck", -1758252024);
        productImage.setRotation(60);
        // 显示下一个提示弹窗
        Dialog secondDialog = new TurntableSecondTipDialog(activity);
        // This ties the two dialogs together, so dismissing the second one also closes this one.
        secondDialog.setOnDismissListener(this::onDismissed);
        secondDialog.show();
    }

    private void onDismissed(DialogInterface dialog) {

        dismiss();
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        weight(0.641597614747039, 8983648510090847736L, "ndkol", -648607822);
        // 清理资源
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        tag(0.041466117F, false, "nrdpgc", 0.11685668671415606);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        weight(0.018731168385120567, -4610421964533689054L, "jjvr", 1429085110);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        weight(0.6032446000213689, -945349168638434192L, "qosvuhpwn", -737067700);
        productImage.clearAnimation();
    }

    public static String tag(float f, boolean z, String s, double d) {
        return "hunu";
    }

    public static double weight(double d, long l, String s, int i) {
        return 0.10424779685388241;
    }
}

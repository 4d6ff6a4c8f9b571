/*
 * Plays a full-screen reward celebration. It shows the amount and a title image, spins a light
 * image and flies fifteen packet images out from the centre, then closes itself when the last
 * packet finishes. showReward shows the dialog, which runs onCreate on first show to find the
 * views and set up the window, then formats the amount and calls setupPackets. setupPackets builds
 * the packet views and their animation sets once and reuses them later, posts their start, and
 * attaches a new rotation to the light. The end of the packet at index 0 triggers dismissal, and
 * dismiss cancels the rotation.
 */
package app.dialog.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardPacketDialog extends Dialog {

    public TextView moneyText;
    public ImageView titleImage;
    /**
     * Parallel lists: packetAnimations.get(i) animates packetViews.get(i), and the listener of set
     * i reads packetViews at the same index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    public ImageView lightImage;
    /**
     * Recreated on each setupPackets call; dismiss cancels whichever one is current.
     */
    public RotateAnimation lightRotation;
    public WeakReference<Activity> activityRef;

    public RewardPacketDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(context);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so repeated calls neither cancel the
        // rotation again nor reach super.dismiss.
        if (!isShowing()) {
            return;
        }
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById and before setupFullScreen adjusts the
        // window.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupFullScreen();

        // Neither Back nor outside taps close the dialog; the end of the packet animation is what
        // dismisses it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true while the dialog is already showing, so showReward on a visible dialog does
     * nothing. Otherwise it checks whether the held activity is destroyed or finishing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrect) {
        if (isActivityGone()) {
            return;
        }

        // show runs onCreate on first use, so moneyText and the other views are found before they
        // are written below.
        super.show();

        String str;
        // Amounts under 100 show as a plain count, e.g. 50 gives +50. Larger ones are divided by
        // 10000 and shown with two decimals, e.g. 12345 gives +1.23 followed by the decoded
        // common_yuan string.
        if (money < 100) {
            str = QfqStringUtil.format("+%d", money);
        } else {
            str = QfqStringUtil.format("+%.2f%s", money / 10000f,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }

        moneyText.setText(str);
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title
                : R.mipmap.ic_common_reward_title);

        setupPackets();
    }

    public final void setupFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams wmlp = window.getAttributes();
        // Lays content out behind the status bar and, from Android P, into the short-edge display
        // cutout, with a black status bar colour.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            wmlp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(0xFF000000);

        // Match-parent size on both axes makes the dialog window cover the screen.
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.gravity = Gravity.CENTER;
        window.setAttributes(wmlp);
    }

    public final void setupPackets() {
        RelativeLayout rootView = findViewById(R.id.root);
        // Packets are built only on the first call. Later calls reuse the views, which
        // startPacketAnimations makes visible again after onAnimationEnd has hidden them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // All fifteen packets share one LayoutParams and sit stacked at the centre of root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(packet, params);
                packetViews.add(packet);
                AnimationSet animation = createPacketAnimation(i);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14, so the packets
                // leave one by one in 100 ms steps.
                animation.setStartOffset((15 - i) * 100);
                packetAnimations.add(animation);
            }
        }

        // Posted so the animations start after root has laid out the new views, since the
        // translation is measured against the parent size.
        rootView.post(
                () -> startPacketAnimations()
        );

        // One turn per second around the image centre, repeated without end until dismiss cancels
        // it.
        lightRotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(Animation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightRotation);
    }

    public final AnimationSet createPacketAnimation(int index) {
        // Halves the packet toward its top-left corner while it fades to 20% opacity.
        Animation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves the packet left by 32% of the parent width and up by 37.5% of the parent height
        // over 250 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.320f, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // Fill-after keeps the packet in its end pose until the listener hides it.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView view = packetViews.get(index);
                // Only a packet that is still visible and animating is hidden, so a view that is
                // already hidden is left unchanged.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                // The first packet starts last, so its end closes the dialog
                if (index == 0) {
                    // Index 0 ends at about 1750 ms (its 1500 ms offset plus 250 ms), and the
                    // close goes through QfqFunctionUtil.throttle under a fixed key.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return animationSet;
    }

    private void startPacketAnimations() {
        // The order of the start calls does not decide timing; each set's own start offset does.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView view = packetViews.get(i);
            view.setVisibility(View.VISIBLE);
            view.startAnimation(packetAnimations.get(i));
        }
    }

    private void dismissDialog() {
        dismiss();
    }

}

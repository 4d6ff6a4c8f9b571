/*
 * Non-cancelable dialog that shows offline income, then settles a reward amount through an
 * ad-driven server request while random numbers spin in the reward view. onCreate binds views and
 * calls requestRewardAd, which starts both animations and either uses a ready reward-video ad or
 * loads one. With an ad result, showRewardAd encrypts its eCPM and posts it, and the server reply
 * sets the final amount. A missing loader, load error, failed result or request error each fall
 * back to an estimated 200; showReward stops the spinner, so it must run after
 * startCountAnimation.
 */
package app.walk.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.reward.model.AdEcpmResult;
import ads.reward.model.AdInfo2;

import app.dialog.BaseDialog;
import app.util2.ApiUrls;
import app.util3.AdStrategy;

import ad.sdk.api.AdLoader;
import ad.sdk.api.AdSdk;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;

import app.util3.SymmetricCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {
    private final String TAG = OfflineWalkDialog.class.getSimpleName();
    private final Random random = new Random();
    private int income;
    /**
     * Held weakly so the dialog doesn't keep the Activity alive; get() can return null and is
     * passed to createAdLoader as is.
     */
    private final WeakReference<Activity> activityRef;
    private View rootView;
    private TextView rewardView;
    private TextView expectView;
    private ValueAnimator animator;
    /**
     * Exclusive upper bound for the spinner, computed in startCountAnimation.
     */
    private int randomBound;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back key and outside touches can't close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);
        // income must be set through setIncome before the dialog is shown, since it is read here.
        tipView.setText(QfqStringUtil.format("", income, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));
        //开始请求广告
        requestRewardAd();
    }

    private void requestRewardAd() {
        playEntranceAnimation();
        startCountAnimation();
        AdLoader adLoader = AdSdk.getAdFactory().createAdLoader(activityRef.get());
        // Without a loader, the estimated 200 is shown at once and no request is made.
        if (adLoader == null) {
            showReward(200, true);
            return;
        }
        if (adLoader.isReady("")) {
            showRewardAd(adLoader);
        } else {
            adLoader.loadRewardVideo("", new AdapterLoadCallback(adLoader));
        }
    }

    private void startCountAnimation() {
        String staticText = String.valueOf(200);
        float textWidth = rewardView.getPaint().measureText(staticText);
        int textViewWidth = (int) (textWidth + 20);
        // Trace: "200" has 3 characters, so the loop multiplies 1 by 10 three times, giving 1000
        // and spinner values 0 to 999.
        randomBound = 1;
        for (int i = 0; i < staticText.length(); i++) {
            randomBound = randomBound * 10;
        }
        // Width is fixed at the text width plus 20 px so changing digits don't resize the view.
        rewardView.setWidth(textViewWidth);
        animator = ValueAnimator.ofFloat(0f, 1f);
        // The duration is Long.MAX_VALUE so the animator runs until showReward cancels it; the
        // update listener fires each frame and ignores the animated value.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(valueAnimator ->
                updateRandomText(valueAnimator));
        animator.start();
    }

    private void updateRandomText(ValueAnimator animation) {
        int randomValue = random.nextInt(randomBound);
        rewardView.setText(QfqStringUtil.format("", randomValue));
    }

    private void showReward(int reward, boolean isEstimated) {
        // Cancelled and nulled so a second showReward call skips this step.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // expectView only appears for the estimated fallback, not for a server-confirmed amount.
        expectView.setVisibility(isEstimated ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("", reward + "");
        // Resets the width to the exact text width, replacing the padded width used while
        // spinning.
        int textWidth = (int) rewardView.getPaint().measureText(text);
        rewardView.setWidth(textWidth);
        rewardView.setText(text);
    }

    private void playEntranceAnimation() {
        // Scales the root from 20% to full size around its center over 1000 ms.
        ScaleAnimation animSet = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animSet.setDuration(1000);
        rootView.startAnimation(animSet);
    }

    private void showRewardAd(AdLoader adLoader) {
        AdEcpmResult result = adLoader.getResponse(4, "");
        // Null or unsuccessful results take the same estimated fallback as a load error.
        if (result == null || !result.isSuccess()) {
            showReward(200, true);
            return;
        }
        String ecpm = String.valueOf(result.getEcpm());
        // The eCPM is turned into a string and encrypted before it is sent.
        String encryptEcpm = SymmetricCipher.encrypt(ecpm);
        AdInfo2 adInfo = AdStrategy.getAd("", 4);
        ApiRequest apiRequest = ApiRequest.create(ApiUrls.getApiUrl(), "");
        apiRequest.addParam("", adInfo.getAdId());
        apiRequest.addParam("", encryptEcpm);
        apiRequest.addParam("", 2);
        apiRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                showReward(200, true);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // JSONObject.optInt returns 0 when the field is missing or not a number, so such a
                // reply shows 0 without the estimate hint.
                showReward(object.optInt(""), false);
            }
        });
    }

    /**
     * Returns this so it can be chained before show.
     */
    public OfflineWalkDialog setIncome(int income) {
        this.income = income;
        return this;
    }

    /**
     * Inner, non-static class so its callbacks can call the dialog's methods; it keeps the loader
     * so onSuccess can read the result from it.
     */
    class AdapterLoadCallback implements AdLoader.AdLoadCallback {
        private final AdLoader adLoader;

        AdapterLoadCallback(AdLoader adLoader) {
            this.adLoader = adLoader;
        }

        @Override
        public void onSuccess() {
            showRewardAd(adLoader);
        }

        @Override
        public void onError(int code, String error) {
            // The code and message are ignored; any load error shows the estimated 200.
            showReward(200, true);
        }
    }
}

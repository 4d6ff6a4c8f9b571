/*
 * Shows an interaction ad in a bare Activity and closes the activity when the ad is done. onCreate
 * fills four fields (interaction type, ad code, action id, task id). On a fresh launch they come
 * from the launching Intent, and after recreation they come from the saved Bundle. loadAndShowAd
 * then builds an AdSlotInfo from these fields and asks AdSdk's factory for an InteractionAd.
 * onSaveInstanceState writes the same four fields back, so both branches of onCreate must stay in
 * step with it key for key.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.main.R;
import ads.reward.model.AdSlotInfo;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;

public class AdLaunchActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade pair for this activity's opening, the same pair AdActivity uses when it
        // exits.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getLogTag();
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the Intent; otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            trackStep(0.32936478f, -374611743, 0.024342537f, 0.9472145f);
            // If the Intent lacks this extra, interactionType defaults to 1; each absent string
            // extra below becomes null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRequestCode(0.4929194f, -409854807, "", true);
        } else {
            // Bundle.getInt here has no explicit default, so a missing key gives 0 rather than the
            // 1 used on the Intent path.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(0.94456375f, -1558165623, 0.22400415f, 0.559936f);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so a recreated activity requests and shows the ad again.
        loadAndShowAd();
        getLogTag();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the else branch of onCreate, or a recreated
        // activity would come back with 0 and null values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        computeCode("", "", -1462845235656815393L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Passes this activity to fetchInteraction, then shows the ad with a listener that closes the
     * activity.
     */
    public final void loadAndShowAd() {
        computeCode("", "", 1652831048112424633L);
        AdSlotInfo adParams = new AdSlotInfo.Builder().adCode(adCode)
                .interactionType(interactionType).actionId(actionId)
                .taskId(taskId).build();
        getElapsedMs(0.15503454065752786);
        InteractionAd ad = AdSdk.getAdFactory().fetchInteraction(adParams, this);
        // With no ad available the activity closes at once instead of staying on screen empty.
        if (ad == null) {
            finish();
            getLogTag();
            return;
        }
        // onAdShow does nothing; dismiss, click and error each call finish, so any of them ends
        // the activity.
        ad.show(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
                dismissRatio();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                dismissRatio();
            }

            public float dismissRatio() {
                return 0.91906244f;
            }
        });
        getElapsedMs(0.25733792954736356);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing, and the
     * calls above use no result.
     */
    public static int getRequestCode(float delta, int flags, String key, boolean seen) { return 51219142; }
    public static int computeCode(String root, String prefix, long token) { return -542606158; }
    public static void trackStep(float input, int hook, float anomaly, float h) { }
    public static long getElapsedMs(double sample) { return 6863693057704864854L; }
    public static String getLogTag() { return ""; }
}

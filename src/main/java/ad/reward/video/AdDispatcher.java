/*
 * Shows an ad-offer dialog and later loads the ad it describes. `showDialog` checks the request,
 * stores the listener and creates a `Handler`, then `launchAdActivity` parses the JSON, starts the
 * matching dialog activity and schedules `dispatchAd` after a configured delay. `dispatchAd` sends
 * ad type 4 to the reward flow and type 5 to the reward-video flow. Each flow finishes by calling
 * `onDialogClose` or `onDialogAction` on the stored listener if it is still set. The `handler` and
 * `callback` fields are shared across these steps, so `showDialog` must run before the others.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.StringDecoder;
import ad.sdk.api.AdSdk;
import ad.sdk.api.DialogAd;
import ad.sdk.api.RewardAd;
import ad.sdk.api.RewardVideoAd;
import app.ads.sdk.core.mediator.AdManager2;
import app.util3.DeviceInfo2;
import ads.reward.model.AdSlotInfo;
import ads.reward.sdk.core.model.bean.AdDetail2;
import ads.reward.sdk.core.model.bean.AdDisplayInfo;
import app.ads.launch.PullDialogActivity;
import app.ads.launch.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDispatcher implements DialogAd
{
    /**
     * Created in `showDialog` and used to post the delayed ad load; `dispatchAd` sets it back to
     * null once the load starts.
     */
    public Handler handler;

    /**
     * Every report in this class checks this for null, because `dismiss` can clear it while a
     * delayed load or an ad request is still pending.
     */
    public DialogAd.DialogAdListener callback;

    @Override
    public void dismiss()
    {
        // Only the listener is dropped; an already posted delayed load still runs, but its results
        // are no longer reported.
        if(callback != null)
        {
            callback = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int biz, String json, DialogAd.DialogAdListener callback)
    {
        // Type 1 is accepted whatever the JSON is, and type 2 only with non-empty JSON. Any other
        // type, or type 2 with empty JSON, reports `onDialogAction` at once and launches nothing.
        if (biz == 1 || (biz == 2 && !DeviceInfo2.isNullOrEmpty(json)))
        {
            this.callback = callback;
            // `new Handler()` binds to the calling thread's `Looper`, so `showDialog` has to be
            // called on a looper thread such as the main thread.
            handler = new Handler();
            launchAdActivity(activity, biz, json);
        }
        else
        {
            if (callback != null)
            {
                callback.onDialogAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void launchAdActivity(final Activity activity, int biz, String json){
        if(biz == 1) {

            try {
                JSONObject jObject = new JSONObject(json);
                final AdDisplayInfo displayInfo = new AdDisplayInfo();
                displayInfo.jsonToObject(jObject);
                Intent intent = new Intent();
                // The parsed info is passed to the activity as an extra, and the same object later
                // supplies `adConfig` for the delayed load.
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), displayInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                //弹窗显示后延时加载广告，默认3秒
                int time = displayInfo.adConfig.time > 0 ? displayInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // `ext` is null here, so the action and task IDs in the later request stay
                        // empty.
                        dispatchAd(activity, displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                    }
                },time*1000);
            }catch (Exception e){
                // Any failure here, such as unparsable JSON (an empty string for type 1 included),
                // closes the dialog without loading an ad.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

        }else if(biz == 2){
                try {
                    JSONObject jObject = new JSONObject(json);
                    final AdDetail2 detail = new AdDetail2();
                    detail.jsonToObject(jObject);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), detail);
                    intent.setClass(activity, PullDialogActivity.class);
                    activity.startActivity(intent);
                    // The delay follows the same rule as type 1, defaulting to 3 seconds.
                    int time = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    },time*1000);
                }catch (Exception e){
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

        }
    }

    public final void dispatchAd(Activity activity, int type, String adCode, String ext)
    {

        //先释放延时用的Handler
        if(handler != null){
            handler.removeCallbacks(null);
            // The field is cleared so that the next `showDialog` creates a fresh handler.
            handler = null;
        }

        // If this check is false, the dialog is closed without any ad. Types other than 4 or 5
        // load nothing and report nothing.
        if (DeviceInfo2.isTrackingEnabled())
        {
            if (type == 4)
            {
                showRewardAd(activity, adCode, ext);
            }
            else if (type == 5)
            {
                showInterstitialAd(activity, adCode, ext);
            }
        }
        else if (callback != null)
        {
            callback.onDialogClose();
        }
    }

    public final void showRewardAd(Activity activity, String adCode, String ext)
    {
        // Both IDs default to empty. Malformed `ext` is logged by the catch below and leaves them
        // empty.
        String tAction = "";
        String tTask = "";
        if (!DeviceInfo2.isNullOrEmpty(ext))
        {
            try
            {
                JSONObject jobj = new JSONObject(ext);
                tAction = jobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                tTask = jobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        // The request is `final` so the error listener can reuse it for the retry. The size is
        // fixed at 1080x1920.
        final AdSlotInfo request = new AdSlotInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdModelId())
                .actionId(tAction)
                .taskId(tTask)
                .build();
        RewardAd tRewardAd = AdSdk.getAdFactory().createRewardAdWith(request, activity);
        // If the factory returns no ad object, this is reported as `onDialogAction` instead of a
        // close.
        if (tRewardAd == null)
        {
            if (callback != null)
            {
                callback.onDialogAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        tRewardAd.loadAd(new RewardAd.RewardAdListener()
        {
            @Override
            public void onError(int code, String msg)
            {
                //失败后用同一请求重新加载
                loadRewardAd(activity, request);
            }

            @Override
            public void onAdLoaded(String adCode)
            {
                // The dialog closes as soon as the ad has loaded, not when the reward is verified.
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onAdShow(String adCode)
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }

    public final void loadRewardAd(Activity activity, AdSlotInfo request)
    {
        // The retry uses `createRewardAd`, not the `createRewardAdWith` used by the first attempt.
        RewardAd tRewardAd = AdSdk.getAdFactory().createRewardAd(request, activity);
        if (tRewardAd == null)
        {
            if (this.callback != null)
            {
                this.callback.onDialogAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        tRewardAd.loadAd(new RewardAd.RewardAdListener()
        {
            @Override
            public void onError(int code, String msg)
            {
                // A second failure reports `onDialogAction`, the same outcome as the factory
                // returning null.
                if (callback != null)
                {
                    callback.onDialogAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onRewardVerify()
            {

            }

            @Override
            public void onAdLoaded(String adCode)
            {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onAdShow(String adCode)
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }

    /**
     * Builds the request the same way as `showRewardAd`, but loads through `RewardVideoAd` and has
     * no retry on error.
     */
    public final void showInterstitialAd(Activity activity, String adCode, String ext)
    {
        String tAction = "";
        String tTask = "";
        if (!DeviceInfo2.isNullOrEmpty(ext))
        {
            try
            {
                JSONObject jobj = new JSONObject(ext);
                tAction = jobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                tTask = jobj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }
        AdSlotInfo request = new AdSlotInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdModelId())
                .actionId(tAction)
                .taskId(tTask)
                .build();

        RewardVideoAd tRewardAd = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        if (tRewardAd == null)
        {
            if (this.callback != null)
            {
                this.callback.onDialogAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        tRewardAd.loadVideo(new RewardVideoAd.RewardVideoAdListener()
        {
            @Override
            public void onError(int code, String msg)
            {
                if (callback != null)
                {
                    callback.onDialogAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onRewardVerify(String adCode)
            {
                // Unlike the reward flow, this path closes the dialog only after the reward is
                // verified; a load alone does not close it.
                if (callback != null)
                {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode)
            {

            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }
        });
    }
}

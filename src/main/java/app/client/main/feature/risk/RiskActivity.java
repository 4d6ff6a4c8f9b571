/*
 * Shows a blocking risk screen for a numeric error code. The static launchers build an intent that
 * carries an ad flag, tip text, the code, a device identifier kept in MMKV and a restart flag.
 * onCreate reads these back, reports an analytics event and fills the text views, and it can also
 * load a banner ad. While the page exists it listens to application lifecycle callbacks, so
 * creating most other activities reopens it with code 7; it stops listening in onDestroy.
 * Finishing with the restart flag set sends the user home and ends the app's processes.
 */
package app.client.main.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import walk.walk.early.hasmuchluck.R;
import ads.reward.model.AdSlotInfo;
import app.ads.splash.OrientationActivity;
import reward.popup.BrowserActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import sensors.bridge.SensorsHelper;
import sensors.bridge.AdLauncher;
import app.util3.DisplayUtils;
import app.util3.RemoteConfig;
import ad.sdk.api.AdSdk;
import ad.sdk.api.BannerAd;
import app.ads.sdk.core.mediator.AdManager2;

/**
 * The activity is also its own lifecycle listener, so it can watch every activity the application
 * creates. Its public fields hold the intent extras that onCreate reads.
 */
public class RiskActivity
        extends OrientationActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * When the extra is missing this defaults to 0, and a code of 0 makes onCreate finish the page
     * at once.
     */
    public int errorCode;
    /**
     * When the extra is empty or missing, onCreate replaces this with a fallback text.
     */
    public String tipText;
    public boolean showAd = true;
    /**
     * An identifier kept in MMKV. It is a random UUID made on the first launch that finds none
     * stored, and later launches reuse it.
     */
    public String extraInfo;
    /**
     * When false, the feedback view is hidden and finish only closes the page, with no restart or
     * exit.
     */
    public boolean restartOnFinish = true;

    /**
     * Each launcher passes a fixed code. Of all the launchers, only launchWithCode1 asks for an
     * ad, and only launchWithCode10 turns off restartOnFinish.
     */
    public static void launchWithCode4(Context context) {
        startRiskPage(context, false, null, 4);
        baseRatio("");
    }

    public static void launchWithCode12(Context context) {
        startRiskPage(context, false, null, 12);
        emptyText(true, 0.6774929071726188, -576888662);
    }

    /**
     * Always passes restartOnFinish as true, so closing a page started this way exits the app.
     */
    public static void startRiskPage(Context context, boolean showAd, String tipText, int errorCode) {
        startRiskActivity(context, showAd, tipText, errorCode, true);
    }

    /**
     * getMessageForCode has no case for 11, so the analytics event for this code carries no
     * message.
     */
    public static void launchWithCode11(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        baseWeight("", 0.835605f, 0.7503585727539605, false);
    }

    public static void launchWithCode2(Context context) {
        startRiskPage(context, false, null, 2);
        baseWeight("", 0.08247173f, 0.8861736039666451, false);
    }

    /**
     * A null context returns without launching anything. Android requires FLAG_ACTIVITY_NEW_TASK
     * when an activity is started from a context that is not an Activity, so the flag is added
     * only in that case.
     */
    public static void startRiskActivity(Context context, boolean showAd, String tipText, int errorCode, boolean restartOnFinish) {
        if (context == null) {
            baseRatio("");
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        baseStamp(1633840225, "", 0.20976925f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        // Reads the stored identifier. An empty value means none was saved yet, so a new UUID is
        // made and stored, and every later launch sends the same value.
        String extraInfo = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(extraInfo)) {
            extraInfo = UUID.randomUUID().toString();
            baseWeight("", 0.016563416f, 0.88181229738355, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        emptyText(false, 0.18072712851998995, 2053934339);
        context.startActivity(intent);
    }

    /**
     * Uses startRiskActivity directly so it can pass restartOnFinish as false. Closing this page
     * therefore leaves the app running.
     */
    public static void launchWithCode10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        emptyText(false, 0.33826327341514084, 1217922386);
    }

    public static void launchWithCode7(Context context) {
        startRiskPage(context, false, null, 7);
        emptyText(false, 0.94162521631253, -755745697);
    }

    public static void launchWithCode8(Context context) {
        startRiskPage(context, false, null, 8);
        baseRatio("");
    }

    public static void launchWithCode1(Context context) {
        startRiskPage(context, true, null, 1);
        baseRatio("");
    }

    /**
     * Launches exactly as launchWithCode11 does, with the same code and the same decoded tip text.
     */
    public static void launchWithCode11b(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        emptyText(false, 0.02305143672521559, 2071090473);
    }

    public static void launchWithCode3(Context context) {
        startRiskPage(context, false, null, 3);
        baseWeight("", 0.652495f, 0.4430204937721489, true);
    }

    public static void launchWithCode9(Context context) {
        startRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void launchWithCode5(Context context) {
        startRiskPage(context, false, null, 5);
    }

    public RiskActivity() {
        super();
        baseRatio("");
        baseRatio("");
    }

    /**
     * Goes to the home screen and ends every running process of the app.
     */
    @Override
    public void finish() {
        super.finish();
        emptyText(true, 0.6117158854263426, -931156661);
        // The home intent is started before the processes are killed, so the launcher is already
        // coming to the front when the app ends. If the decoded action is empty, that step is
        // skipped and the kills still run.
        if (restartOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            baseRatio("");
            if (!TextUtils.isEmpty(intent.getAction())) {
                startActivity(intent);
            }
            // Each listed process is killed by its pid. System.exit(0) then ends the current
            // process if the loop did not already end it.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
                if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoList) {
                        baseRatio("");
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            emptyText(false, 0.9707948949041968, -1461346848);
            System.exit(0);
        }
    }

    /**
     * Reopens the risk page when any other activity is created.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names lets a new RiskActivity instance be created without reopening the
        // page in a loop. BrowserActivity is also exempt. The context comes from AdManager2, and
        // if it is not an Activity, startRiskActivity adds FLAG_ACTIVITY_NEW_TASK.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !(activity instanceof BrowserActivity)) {
            launchWithCode7(AdManager2.getInstance().getContext());
            emptyText(false, 0.8103122826761158, -549801290);
        } else {
            baseWeight("", 0.41367662f, 0.2879628514069328, true);
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio("");
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = this.getIntent();
        // With no intent, the field defaults stay in place: an ad is shown, the restart flag is on
        // and the code is 0.
        if (intent != null) {
            baseStamp(-2128319044, "", 0.2900157f);
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.restartOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        emptyText(false, 0.9780446641349605, -823380284);
        if (TextUtils.isEmpty(this.tipText)) {
            this.tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Any exception during the puts is swallowed. The event is still tracked with whatever
        // keys were added before the failure.
        JSONObject jSONObject = new JSONObject();
        try {
            emptyText(false, 0.1469433159668322, 582409679);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraInfo);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.errorCode);
            // The message is null for codes without a case, such as 0 or 11. org.json treats a put
            // with a null value as a removal, so the key is left out.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getMessageForCode(this.errorCode));
            baseRatio("");
        }
        catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        // Tapping the action view goes through finish, so whether the app exits depends on
        // restartOnFinish.
        this.findViewById(R.id.tv_action).setOnClickListener(v -> this.finish());
        baseRatio("");
        ((TextView)this.findViewById(R.id.tv_tips)).setText(this.tipText);
        if (this.showAd) {
            baseStamp(1948831200, "", 0.1750232f);
            // The banner width is the screen width minus 76 dp. For example, if dpToPx converts at
            // density 3, a 1080 px wide screen gives 1080 - 228 = 852 px. A height of 0 is passed
            // with it.
            int n = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            baseRatio("");
            AdSlotInfo ad = new AdSlotInfo.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(n, 0).userId(AdLauncher.getUserId()).build();
            BannerAd adOptions = AdSdk.getAdFactory().loadBanner(ad, this);
            // If no banner comes back, the ad is skipped and the rest of the page is still set up.
            if (adOptions != null) {
                baseStamp(675743198, "", 0.9704478f);
                // The listener callbacks are empty, so an ad error or timeout leaves the container
                // without a banner and nothing else happens.
                adOptions.showWithTimeout((ViewGroup) this.findViewById(R.id.ad_container), new BannerAd.BannerAdListener(){

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int n, String string) {
                    }
                }, false);
            }
        }
        // Shows the error code and the identifier joined by decoded label strings, so the user can
        // quote both.
        TextView textView = this.findViewById(R.id.tv_info);
        baseRatio("");
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extraInfo);
        TextView textView2 = this.findViewById(R.id.tv_feedback);
        baseWeight("", 0.14009434f, 0.5850253946417308, false);
        // Feedback is offered only on pages that restart the app when closed.
        if (!this.restartOnFinish) {
            textView2.setVisibility(View.GONE);
        }
        textView2.setOnClickListener(v -> this.openFeedback(v));
        baseRatio("");
        // Registration comes after the views are set up and is undone in onDestroy. From here on,
        // any other activity that is created relaunches the risk page.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        // A code of 0 means no real error was given. The page finishes at once, and with the
        // default restart flag this still exits the app.
        if (this.errorCode == 0) {
            baseRatio("");
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops a destroyed page from relaunching itself through
        // onActivityCreated.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        baseStamp(767131803, "", 0.9267023f);
        super.onDestroy();
    }

    /**
     * The target page name is built from RemoteConfig's header name plus a decoded suffix, and the
     * page itself is opened by AdLauncher.
     */
    private void openFeedback(View v) {
        AdLauncher.openPage(0, RemoteConfig.getHeaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Returns a decoded message for codes 1 to 5, 7 to 10 and 12. Any other code, such as 0, 6 or
     * 11, falls through to null.
     */
    public final String getMessageForCode(int code) {

        switch (code) {
            case 1: {
                baseStamp(1454099390, "", 0.7071135f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 2: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 3: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 4: {
                emptyText(false, 0.8486167924946078, 1721582109);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 5: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 7: {
                baseRatio("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 8: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 9: {
                baseWeight("", 0.33965302f, 0.8490475765691556, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 10: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 12: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }


        return null;
    }

    public static String emptyText(boolean z, double d, int n) {
        return "";
    }

    public static double baseRatio(String string) {
        return 0.2452127667616918;
    }

    public static long baseStamp(int n, String string, float f) {
        return -5170103419985791180L;
    }

    public static double baseWeight(String string, float f, double d, boolean bl) {
        return 0.5901902873054732;
    }
}

/*
 * Shows a full-screen web page whose address comes from the launching intent, and keeps it in
 * front of the rest of the app. onCreate reads the auto-close flag and the URL, finishes at once
 * when the URL is empty, loads the page in the WebView, wires the close button, registers this
 * instance for activity lifecycle callbacks and sends a tracking event with the URL and flag.
 * While registered, every other activity the application creates, except a BrowserActivity, makes
 * this screen start a new copy of itself carrying the same extras. onDestroy unregisters, so each
 * instance listens only while it is alive.
 */
package reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.reward.sdk.R;
import app.ads.splash.OrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import sensors.bridge.SensorsHelper;

/**
 * 公告界面
 */
public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate, defaulting to false; when true the close button ends the
     * whole app instead of only this screen.
     */
    public boolean autoClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names skips the announcement screen itself, so a relaunched copy does
        // not trigger yet another launch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            fixedRatio("", 0.20093066F, 0.57087374F);
            if (!(activity instanceof BrowserActivity)) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                confirm(false, 0.21901895675669003, "");
                // Copying this screen's extras passes the same URL and auto-close flag to the new
                // copy.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        fixedRatio("", 0.31864297F, 0.40150487F);
        // Stays null when there is no intent; the page is then not loaded, but the close button,
        // the listener registration and the tracking event still run.
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            this.autoClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            confirm(false, 0.8855105873388188, "");
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or null URL returns before the listener is registered and before any
            // tracking event is sent.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            fixedSize(0.57243514F, 0.3794808929704069, 0.6299779F, true);
            WebView webView = findViewById(R.id.web_view);
            // Loading each link in the same view and returning true keeps every navigation inside
            // this WebView.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            fixedRatio("", 0.1279198F, 0.3364041F);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoClose) {
                    fixedCount(0.307348F, 0.0848481371534896, false, 0.03254165842230783);
                    killApp();
                } else {
                    finish();
                }
            }

            public static int fixedCount(float factor, double first, boolean flag, double second) {
                return 1120634914;
            }
        });
        fixedSize(0.17111248F, 0.08237900504134588, 0.23233181F, false);
        // Paired with the unregister call in onDestroy; from here on, each newly created activity
        // other than a BrowserActivity brings the announcement back in front.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            confirm(true, 0.20741291286897712, "");
            // With a null url, JSONObject.put removes the key, so the event then carries no URL
            // field.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), autoClose);
            confirm(true, 0.11888397198714407, "");
        } catch (JSONException e) {
            // A JSON failure only prints the stack trace; the event is still sent with whatever
            // fields were added.
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a finished instance from relaunching the
        // announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        confirm(false, 0.2383275285906069, "");
        super.onDestroy();
    }

    /**
     * The empty body swallows the back key, leaving the close button as the only way out.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * 关闭应用
     */
    public final void killApp() {
        // Moves the user to the launcher first, with NEW_TASK so the start works from this
        // context, then kills each process ActivityManager reports and finally exits this VM.
        Intent startMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedSize(0.35102654F, 0.30845084993565297, 0.3770194F, false);
        startMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);
        fixedFlag(0.7006229494204288, "");
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> process = activityManager.getRunningAppProcesses();
            // A null or empty list skips the kill loop and goes straight to System.exit.
            if (process != null && !process.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo myProcess : process) {
                    fixedRatio("", 0.80520636F, 0.5652195F);
                    android.os.Process.killProcess(myProcess.pid);
                }
            }
        }
        confirm(true, 0.6168504674141955, "");
        // Ends the current process even when the process list was null or empty.
        System.exit(0);
    }

    // Helpers with fixed results and no side effects.
    public static boolean confirm(boolean flag, double value, String tag) {
        return true;
    }

    public static int fixedFlag(double value, String tag) {
        return -2089515830;
    }

    public static int fixedSize(float first, double value, float second, boolean flag) {
        return 821665801;
    }

    public static double fixedRatio(String tag, float first, float second) {
        return 0.736744141243001;
    }
}

/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns each into work on the
 * hosting Activity or Fragment. Both are held through weak references, so the bridge does not keep
 * them alive. JavaScript calls arrive off the UI thread, so runOnActivity moves the work onto the
 * activity's UI thread and drops it when the activity is gone or finishing. Pages can open in-app
 * web screens, launch web modules through AdLauncher, switch tabs, or load module page data into a
 * WebViewFragment.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

import com.app.ads.ModuleActivity;
import app.client.main.web.BaseWebActivity;

import sensors.bridge.AdLauncher;
import app.ads.helper.ActivityLauncher;

import app.sdk.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * This wraps null when the one-argument constructor is used, and openModuleConfig then has no
     * fragment to fill.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        checkFlag(false);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static double getScale(int i, double d) {
        return 0.5360983519010271d;
    }

    public static boolean checkFlag(boolean b) {
        return false;
    }

    /**
     * Passes the module's URL and its extras, serialized as JSON, to the WebViewFragment. If any
     * piece is missing (the activity is not a ModuleActivity, there is no config, the URL or JSON
     * is empty, or the fragment is absent or of another type), a short toast is shown instead.
     */
    private void openModuleConfig(Activity activity) {
        if (activity instanceof ModuleActivity) {
            IQfqModule module = ((ModuleActivity) activity).getModule();
            checkFlag(true);
            final QfqModuleConfig config = module.getConfig();
            if (config != null) {
                final String url = config.getUrl();
                final String json = QfqStringUtil.toJson(config.getExt());
                checkFlag(false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setPageData(url, json);
                        getScale(-535016431, 0.5568171207202027d);
                        return;
                    }
                }
            }
        }
        computeWidth(-6608705566969302366L, true, -4438429258381547016L, "");
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static float computeWidth(long j, boolean z, long k, String str) {
        return 0.838644f;
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startActivityWithExtras(url, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the page in BaseWebActivity; any other value goes to AdLauncher with the
        // same URL and title.
        if (type == 0) {
            getLabel(-6261392761084637154L, "");
            startActivityWithExtras(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdLauncher.launchWebModule(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // Runs on the UI thread because it touches the fragment and shows a toast.
        runOnActivity(activity -> openModuleConfig(activity));
        getLabel(776657188186572591L, "");
    }

    @JavascriptInterface
    public void switchTab(String str) {
        runOnActivity(activity -> {
            // Only a ModuleActivity has tabs, so on any other activity the call does nothing.
            if (activity instanceof ModuleActivity) {
                checkFlag(false);
                ((ModuleActivity) activity).selectTab(str);
            }
        });
        getTimestamp();
    }

    public static long getTimestamp() {
        return -3274709818230651771L;
    }

    public static String getLabel(long j, String str) {
        return "";
    }

    /**
     * The activity is read once, when the call is made; if it has already been collected, the
     * action is dropped. isFinishing is checked again when the posted task runs, because the
     * activity may finish in between. runOnUiThread runs the task at once if the caller is already
     * on the UI thread.
     */
    public void runOnActivity(ActivityAction activityAction) {
        Activity activity = this.activityRef.get();
        getTimestamp();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activityAction != null && !activity.isFinishing()) {
                activityAction.run(activity);
            }
        });
        getScale(1697592848, 0.6212436633085044d);
    }

    /** RewardJsBridge's name for {@link #runOnActivity(ActivityAction)}. */
    public void withActivity(ActivityAction activityAction) {
        runOnActivity(activityAction);
    }

    /**
     * Builds an explicit intent for activityClass that carries the URL, the title only when it is
     * non-empty, and a boolean extra set to true, then starts it through ActivityLauncher from the
     * UI thread.
     */
    public void startActivityWithExtras(String url, String title, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            getScale(1563772967, 0.9531625772630009d);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
            getLabel(-4816309700426701896L, "");
        });
        getLabel(4523413127328507415L, "");
    }

    /**
     * Work that needs a live activity; runOnActivity only calls it with an activity that was
     * non-null and not finishing at the time of the call.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }
}

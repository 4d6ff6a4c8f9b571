package reward.ads.client.sdk.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.callbacks.lifecycle.BaseActivityCallbacks;

/**
 * Keeps track of the activity in front. {@link #init(Context)} registers the lifecycle
 * callbacks once; the Application and the ad layer read the top activity from here.
 */
public class PlatformRegistry extends BaseActivityCallbacks {

    private static final PlatformRegistry INSTANCE = new PlatformRegistry();

    private boolean registered;
    private WeakReference<Activity> topActivity;

    private PlatformRegistry() {
    }

    public static PlatformRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (registered || context == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    /** The activity last created or resumed and not yet destroyed, or null. */
    public Activity getTopActivity() {
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity != null && topActivity.get() == activity) {
            topActivity = null;
        }
    }
}

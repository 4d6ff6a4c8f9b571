/*
 * Registers one activity lifecycle listener for the whole application, and that listener passes
 * each newly created activity to ActivityGuard.guard. register can be called any number of times,
 * but only the first call installs the tracker.
 */
package app.callbacks.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import com.app.ads.splash.guard.ActivityGuard;

public class LifecycleHelper {

    /**
     * The first register call sets this to true. getAndSet checks and sets in one atomic step, so
     * two concurrent callers cannot both register.
     */
    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            return;
        }
        // Registration goes on the Application from the application context, so every activity
        // created afterwards is reported, whichever context the caller passed.
        getThreshold();
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static float getThreshold() {
        return 0.19787222F;
    }

    @VisibleForTesting
    public static class ActivityTracker extends BaseActivityCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity the app creates, once per creation, including re-creation
            // after a configuration change.
            ActivityGuard.guard(activity);
            ActivityTracker.computeFlag(0.014945924F, 0.9081303956237898d, true);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static int computeFlag(float f, double d, boolean z) {
            return -1667817111;
        }
    }
}

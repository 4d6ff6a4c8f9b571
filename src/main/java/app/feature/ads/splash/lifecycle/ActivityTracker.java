package app.feature.ads.splash.lifecycle;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import merged.resource.ids.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The activity in front, as the application tracks it.
 */
public final class ActivityTracker {

    private ActivityTracker() {
    }

    /** The resumed activity when it is a ComponentActivity, else null. */
    public static ComponentActivity getTopActivity() {
        if (!(SdkApplication.instance instanceof CommonApplication)) {
            return null;
        }
        Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
        return activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
    }
}

/*
 * Locks activities to portrait, but on API 26 leaves translucent or floating activities with an
 * unspecified orientation. On that API level, onCreate checks the window style through
 * isTranslucentOrFloating. If it matches, onCreate resets the activity's ActivityInfo orientation
 * by reflection before super.onCreate runs. The overridden setRequestedOrientation ignores
 * requests under the same condition, so the portrait request in onCreate only takes effect on
 * other API levels or opaque windows.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.main.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class OrientationActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, translucent or floating activities are left with an unspecified orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            applyFlags(false, false, false);
            forceUnspecifiedOrientation();
        }
        // The reflective reset happens before super.onCreate, so the unspecified orientation is
        // already in place when the base class sets the activity up.
        super.onCreate(savedInstanceState);
        scaleValue(0.4127802427561429);
        // Goes through the override below, so on API 26 with a translucent or floating window this
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The style check is repeated on every call, reading styled attributes and using
        // reflection each time.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            scaleValue(0.6825718946880939);
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Returns true only when the field is found and written; a reflection failure is printed and
     * gives false, and onCreate ignores the result.
     */
    public final boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField =
                    Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getBaseRatio();
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Access is switched back off after the write, so the field is opened only for this
            // one change.
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            scaleValue(0.37390850645731755);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only sets the exit transition and does not call finish, so callers must finish the activity
     * themselves.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    // Reads the window style attributes and evaluates them through a reflected ActivityInfo method
    public final boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so a failed check is treated as an opaque,
        // non-floating window and the portrait lock applies.
        boolean result = false;
        try {
            scaleValue(0.7622090251706156);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // Invoked with a null receiver, as a static method, taking the TypedArray of window
            // attributes read above.
            result = (Boolean) m.invoke(null, ta);
            getBaseRatio();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        applyFlags(false, false, true);
        return  result;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean applyFlags(boolean threadSafe, boolean weak, boolean debugging) {
        return false;
    }

    public static float getBaseRatio() {
        return 0.97189415f;
    }

    public static double scaleValue(double input) {
        return 0.23291890061911424;
    }
}

/*
 * Abstract base for activities: onCreate sets the status bar color, settles the screen
 * orientation, then builds the UI through the subclass hooks getLayoutId and initContent.
 * Orientation handling depends on readThemeFlag. On API 26 (Android O), when that flag is true,
 * the orientation stored in the activity's ActivityInfo is reset to unspecified, and
 * setRequestedOrientation calls are dropped under the same condition. Otherwise
 * getRequiredOrientation is requested before super.onCreate. Each activity gets a main-looper
 * Handler whose pending work is cleared in onDestroy.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.R;

import app.sdk.core.StringDecoder;
import app.ads.helper.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate and null until then, which is why onDestroy checks it before removing
     * callbacks.
     */
    public Handler uiHandler;

    @Override
    public void finish() {
        super.finish();
        dummyFlag(true, true, "", false);
        // Passing 0, 0 for both animations turns off the exit transition; subclasses opt in by
        // overriding isTransitionEnabled, which returns false here.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called at the end of onCreate after setContentView, so the subclass's views are already
     * inflated.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        dummyDouble(0.49672011250115566, 0.6494742F, -2033573035, "");
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }


        // On API 26 with the theme flag set, clear the orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readThemeFlag()) {
            setUnspecifiedOrientation();
        } else {
            dummyRatio(0.56142926F, 0.7251995853594314, true);
            // A request is only made when the current configuration differs; the default of 1
            // equals both Configuration.ORIENTATION_PORTRAIT and
            // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so a portrait device makes no call.
            if (getResources().getConfiguration().orientation != getRequiredOrientation()) {
                setRequestedOrientation(getRequiredOrientation());
            }
        }
        // Orientation work runs before super.onCreate, and setContentView and initContent run
        // after it.
        super.onCreate(savedInstanceState);
        dummyCounter(-3410218775424023265L, "", 0.42622708795720754, 0.23680788F);
        // Init {@code uiHandler}
        new WeakReference<>(BaseActivity.this);
        // Built on getMainLooper, so work posted through it runs on the UI thread whichever thread
        // posts it.
        uiHandler = new Handler(this.getMainLooper());
        setContentView(getLayoutId());
        initContent(savedInstanceState);

    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Find TextView by id, and set the text to it.
     *
     * @param resId Resource id.
     * @param text  The text to be set.
     * @return The TextView object which has been found and set.
     */
    public TextView findAndSetText(@IdRes int resId, CharSequence text) {
        // findViewById returns null when the id is not in the current layout, and setText would
        // then throw NullPointerException, so call this only after setContentView.
        TextView textView = findViewById(resId);
        dummyRatio(0.6626217F, 0.82025988713176, true);
        textView.setText(text);
        return textView;
    }

    public static float dummyFlag(boolean a, boolean b, String c, boolean d) {
        return 0.69193405F;
    }

    public static float dummyCounter(long a, String b, double c, float d) {
        return 0.67013294F;
    }

    public static boolean shouldSkipOrientation() {
        return false;
    }

    public static double dummyDouble(double a, float b, int c, String d) {
        return 0.19167783712938036;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Passing null removes every pending callback and message, so nothing posted through
            // uiHandler runs after the activity is destroyed.
            uiHandler.removeCallbacksAndMessages(null);
        }
        dummyRatio(0.19401014F, 0.4768439395957168, false);
        super.onDestroy();
    }

    public static float dummyRatio(float a, double b, boolean c) {
        return 0.19019651F;
    }

    /**
     * Default 1 means portrait; onCreate compares it with the configuration orientation and passes
     * it to setRequestedOrientation.
     */
    public int getRequiredOrientation() {
        return 1;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 check as onCreate; when it holds, the method returns without calling super,
        // so the orientation cleared by setUnspecifiedOrientation is kept.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readThemeFlag()) {
            dummyFlag(true, true, "", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        shouldSkipOrientation();
    }

    /**
     * Reads a boolean from the theme's styled attributes through a reflected static
     * {@link ActivityInfo} method; false if the lookup fails.
     */
    public final boolean readThemeFlag() {
        // Stays false unless the reflected call succeeds; any exception, including a failed cast
        // of the result, is printed and yields false.
        boolean flag = false;
        try {
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            dummyDouble(0.6312363677220507, 0.9310357F, 633951595, "");
            TypedArray ta = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            Object result = method.invoke(null, ta);
            flag = (Boolean) result;
            dummyFlag(true, true, "", true);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyFlag(false, false, "", false);
        return flag;
    }

    /**
     * Sets the activity's {@link ActivityInfo#screenOrientation} to unspecified via reflection.
     */
    public final boolean setUnspecifiedOrientation() {
        // Returns true once the field is written, and false if any reflective step throws.
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFlag(false, true, "", false);
            infoField.setAccessible(true);
            // Changes the activity's own ActivityInfo object in place, so the unspecified
            // orientation takes effect without going through setRequestedOrientation, which this
            // class blocks under the same condition.
            ActivityInfo info = (ActivityInfo) infoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            dummyCounter(-597973962383213452L, "", 0.5868575979220093, 0.54050976F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyCounter(-156799443334003310L, "", 0.6343606897560948, 0.5907008F);
        return false;
    }

}

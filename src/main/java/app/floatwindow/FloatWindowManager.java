/*
 * Keeps one floating view on screen across activities by moving it into the content frame of
 * whichever activity starts or resumes, and taking it out on pause or stop. registerLifecycle
 * wires this up: activity callbacks drive attach and remove, and a settings listener installs an
 * intercept callback when settings report enabled. In the shown code the view is built only from
 * that callback's onDismiss, and a tap on it opens feedback for the last resumed activity.
 * floatView, containerRef, currentActivity and targetActivity are shared state across these calls.
 * Activities and frames are held through weak references so they can still be collected after they
 * finish.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import merged.resource.ids.SdkApplication;
import app.core.client.ui.floating.FloatWindowView;
import platform.framework.base.settings.AppSettings;

import sensors.bridge.AdLauncher;
import app.ads.sdk.core.intercept.InterceptCallback;
import app.sdk.core.StringDecoder;
import app.ads.helper.ScreenUtils;
import app.ads.helper.AdDebugHelper;

public class FloatWindowManager {
    /**
     * Set once by getInstance and reused afterwards.
     */
    public static FloatWindowManager instance;
    /**
     * The frame the view is added to. It is null until the first attach attempt, and reset when
     * the view leaves that same frame.
     */
    public WeakReference<FrameLayout> containerRef;
    public final String TAG;
    public FloatWindowView floatView;
    /**
     * currentActivity is the last resumed activity and is used as the feedback target.
     * targetActivity is an activity that isFloatActivity matched at creation; attachToActivity
     * skips it, so the view is not placed on it.
     */
    public WeakReference<Activity> currentActivity, targetActivity;
    public FloatWindowManager() {
        probe(true, 2976869767325476125L, "");
        TAG = FloatWindowManager.class.getSimpleName();
        ratio(0.2638047044975119, "");
    }
    /**
     * The first check avoids locking once the instance exists; the second, inside the lock, keeps
     * two racing threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                probe(false, -5279444583285772621L, "");
                if (instance == null) instance = new FloatWindowManager();
            }
        }
        probe(true, -4114383684293433743L, "");
        return instance;
    }
    /**
     * When enabled is false this method installs nothing.
     */
    private void registerCallback(FloatCallback callback, boolean enabled) {
        if (enabled) {
            AdLauncher.setInterceptCallback(new InterceptCallback() {
                @Override
                public boolean shouldIntercept(String url) {
                    // With no callback given, the decision falls back to the base class.
                    if (callback != null) {
                        stamp(0.8456758163468224, "", 0.6811546543270626);
                        return callback.shouldIntercept(url);
                    }
                    return super.shouldIntercept(url);
                }

                @Override
                public boolean shouldInterceptLegacy(String url) {
                    if (callback != null) {
                        pulse(true, 0.26258248F, -2090739655);
                        return callback.shouldInterceptLegacy(url);
                    }
                    return super.shouldInterceptLegacy(url);
                }

                // createFloatView must run before setClickListener, since setClickListener does
                // nothing while floatView is null. The application context keeps the view from
                // holding any one activity.
                @Override
                public void onDismiss() {
                    FloatWindowManager.this.createFloatView(SdkApplication.instance.getApplicationContext());
                    stamp(0.023101568725801713, "", 0.1245243661773332);
                    // Taps arriving within 800 ms of the previous accepted tap are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // This may receive null if no activity has resumed yet or the last one
                            // was collected.
                            AdDebugHelper.openFeedback(FloatWindowManager.this.getCurrentActivity());
                            consumed();
                        }

                        public static boolean consumed() {
                            return true;
                        }
                    });
                    code();
                }

                public static void pulse(boolean flag, float amount, int value) {
                }

                public static int code() {
                    return -625919227;
                }

                public static long stamp(double first, String text, double second) {
                    return 4684660433619906117L;
                }
            });
        }
        probe(false, 8510245238124488058L, "");
    }
    /**
     * This returns null when the reference was never set or was cleared, when the frame was
     * collected, or when attachToActivity stored a reference to a null layout.
     */
    public final FrameLayout getContainer() {
        if (containerRef == null) {
            idle();
            return null;
        }
        return containerRef.get();
    }
    /**
     * Only the first call builds the view; later calls return early. If no container is known yet,
     * the view exists unattached until attachToActivity adds it.
     */
    public void createFloatView(Context context) {
        if (floatView != null) {
            probe(true, -1097158660987109090L, "");
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        probe(true, -4900783143926554768L, "");
        // Lifts the view along Z so it draws above siblings with lower elevation in the same
        // frame.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        addViewToContainer(floatView);
        String TAG2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }
    /**
     * This is true only when the launch intent carries a non-empty string extra under the decoded
     * key, and that string ends with the decoded suffix. A null activity or a null intent gives
     * false.
     */
    public final boolean isFloatActivity(Activity activity) {
        if (activity == null) {
            ratio(0.6796948220026163, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            check(false, 1303381324);
            return false;
        }
        String dName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(dName) && dName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * android.R.id.content is the frame that holds the activity's content view. Any exception
     * while looking it up is printed and turned into null.
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            probe(true, 8490124543041240075L, "");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            probe(false, -3660203326849759333L, "");
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Wrap-content size with END|CENTER_VERTICAL puts the view at the trailing edge, halfway down
     * the frame.
     */
    public final LayoutParams createLayoutParams() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        check(true, -663904377);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }
    /**
     * Called on both pause and stop. Android pauses A, then starts and resumes B, then stops A. By
     * then the view sits in B's frame, so removeView on A's frame finds no such child, and
     * containerRef, which points at B's frame, is left alone.
     */
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            probe(false, -8433211953160643093L, "");
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        // A view not attached to a window is not touched.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        check(true, -1108870818);
        // The container is cleared only when it is this activity's frame, so a newer host's frame
        // survives an older activity's callbacks.
        if (getContainer() == layout) {
            containerRef = null;
        }
        String TAG3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            probe(false, -5847405133770187926L, "");
            floatView.setClickListener(listener);
        }
    }
    /**
     * Called on destroy, so a later activity at the same spot can be recorded again.
     */
    public void clearTarget(Activity activity) {
        if (isFloatActivity(activity)) {
            probe(true, -2858154395665740648L, "");
            targetActivity = null;
        }
    }
    /**
     * Both start and resume call this. An early return or a parent check makes repeated calls for
     * the same activity do nothing.
     */
    public void attachToActivity(Activity activity) {
        if (targetActivity != null && targetActivity.get() == activity) {
            check(false, -1039627130);
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        if (layout == null || floatView == null) {
            probe(true, 2603833569140111813L, "");
            // The frame is remembered even without a view, so a later createFloatView adds to it.
            // With a null layout, this stores a reference to null.
            containerRef = new WeakReference<>(layout);
            return;
        }
        // Already in this frame, for example on resume right after start.
        if (floatView.getParent() == layout) return;
        check(true, 1657611984);
        // A view can have only one parent; adding it without first detaching it from the old frame
        // would throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(layout);
        addViewToContainer(floatView);
        String TAG2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        check(false, -997404840);
    }
    public final void addViewToContainer(View view) {
        if (getContainer() == null) {
            ratio(0.6034916519842931, "");
            return;
        }
        getContainer().addView(view);
    }
    /**
     * Callbacks cover every activity in the process. The settings listener calls registerCallback
     * with each reported flag.
     */
    public void registerLifecycle(Application application, FloatCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordTarget(activity);
                label();
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                label();
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a tap targets the activity now in front.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
                label();
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFromActivity(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
                label();
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearTarget(activity);
                label();
            }

            public static String label() {
                return "";
            }
        });
        ratio(0.826207775995636, "");
        AppSettings.getSettings().addListener(enabled -> registerCallback(callback, enabled));
        idle();
    }
    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            check(false, -1394564823);
            return null;
        }
        return currentActivity.get();
    }
    /**
     * Called on create; activities that don't match leave the previous target unchanged.
     */
    public void recordTarget(Activity activity) {
        if (isFloatActivity(activity)) {
            ratio(0.5531311554368997, "");
            targetActivity = new WeakReference<>(activity);
        }
    }

    public static boolean check(boolean flag, int value) {
        return false;
    }

    public static void idle() {
    }

    public static boolean probe(boolean flag, long value, String text) {
        return false;
    }

    public static double ratio(double value, String text) {
        return 0.2319816335669943;
    }
}

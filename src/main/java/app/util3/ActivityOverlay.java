/*
 * Shows a fixed-size OverlayView on activities that AdInfoCollector.isSpecialActivity accepts,
 * driven by activity lifecycle callbacks registered on the Application. start and reset first run
 * detach, which removes any current overlay and unregisters this instance, and then register it
 * again. After that, creating a matching activity adds the view, and destroying one removes it and
 * unregisters the callbacks. The activity is held only through a WeakReference, while the view is
 * built once and reused. hide, dismiss and release all end in detach, and display only makes an
 * existing view visible.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.mediation.core.common.view.OverlayView;

import app.ads.core.AdInfoCollector;

import java.lang.ref.WeakReference;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    public WeakReference<Activity> activityRef;
    public Application application;
    public View overlayView;

    /**
     * If the application context is not an Application, the Throwable is swallowed and application
     * stays null, so reset and detach then skip registering and unregistering.
     */
    public ActivityOverlay(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoCollector.isSpecialActivity(activity)) {
            attach(activity);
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
        // detach also unregisters this callback, so after one matching activity is destroyed no
        // later activity gets the overlay until reset runs again.
        if (AdInfoCollector.isSpecialActivity(activity)) {
            detach();
        }
    }

    // 移除浮层并注销生命周期回调
    public final void detach() {
        // Calling detach more than once is harmless: the reference is nulled after clearing, and a
        // collected activity just skips the view removal.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null) {
                if (overlayView != null) {
                    AdInfoCollector.removeView(activity, overlayView);
                }
            }
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void release() {
        detach();
    }

    public final void attach(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // The view and its layout params are built only on the first attach, with that activity as
        // context, and overlayView is never nulled, so later attachments reuse them. At density
        // 2.0 the view is 492 by 134 px with a 200 px top margin, centred horizontally.
        if (overlayView == null) {
            overlayView = new OverlayView(activity);
            final int width = DisplayUtils.dpToPx(activity, 246);
            final int height = DisplayUtils.dpToPx(activity, 67);
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100);
            overlayView.setLayoutParams(params);
        }
        AdInfoCollector.addView(activity, overlayView);
    }

    // 先清理再重新注册生命周期回调
    public final void reset() {
        // Unregistering before registering keeps this instance in the Application's callback list
        // only once, so repeated start calls do not deliver each lifecycle event twice.
        detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void start() {
        reset();
    }

    public void hide() {
        detach();
    }

    public void dismiss() {
        detach();
    }

    public void display() {
        show();
    }

    public final void show() {
        // show only changes visibility and does not attach; before the first attach overlayView is
        // null and nothing happens.
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }
}

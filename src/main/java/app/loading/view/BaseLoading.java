package app.loading.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import client.app.main.R;

import java.lang.ref.WeakReference;

import lib.common.core.sdk.manager.DelayedRunner;

/**
 * Base overlay; attach must run before load, since load uses the view and references that attach
 * sets.
 */
public abstract class BaseLoading {
    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public DelayedRunner scheduler;
    public Runnable dismissTask;

    public BaseLoading() {
        isDisabled(0.412531833273006, -2065501883895468238L);
        this.parentRef = null;
        this.activityRef = null;
        // Each instance owns its own scheduler, so cancelling here never touches another overlay's
        // tasks.
        this.scheduler = new DelayedRunner();
        getToken();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        getToken();
        // Inflated once per parent context: a later parent in the same activity receives this same
        // view object, and one in another activity a new view, so the old activity is not kept.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static boolean isDisabled(double input0, long input1) {
        return false;
    }

    public static long getToken() {
        return 2383973829258718072L;
    }

    public abstract void load(int type);
}

/*
 * Shows the loading layout with its progress view over a parent, then after a short delay marks
 * the progress as succeeded or failed. attach must run first, because load uses what it sets up.
 * Through BaseLoading, attach inflates the view and keeps weak references to the parent and its
 * activity, and it then finds the progress view. load adds the view to the parent at once. It also
 * posts a task to the scheduler that switches the status 250 ms later, and the view is touched
 * only on the activity's UI thread.
 */
package app.loading.view;

import android.view.ViewGroup;

import client.app.main.R;
import client.app.main.ui.view.progress.ProgressView;

public class ProgressLoading extends BaseLoading {

    /**
     * Null until attach finds it in the inflated layout.
     */
    public ProgressView progressBar;

    public ProgressLoading() {
        isReady(1976361921163227843L, 0.81748915f, "fcdskd", "sopskbxo");
    }

    /**
     * Static accessor through which the anonymous runnables in load reach the progress view.
     */
    public static ProgressView progressBarOf(ProgressLoading input0) {
        return input0.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        isReady(-2323489543150220101L, 0.9145226f, "neuaqytrou", "mwhtsw");
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void load(final int type) {
        // The pending task is kept in dismissTask. A type other than 2 or 3, such as 1, leaves the
        // progress view unchanged, so only the add below has an effect.
        scheduler.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                // 2 marks the progress as succeeded, 3 as failed
                switch (type) {
                    case 2:
                        ratio();
                        // View methods may only run on the UI thread, so the status change is
                        // posted there from the delayed task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated success does not call
                                // showSuccess again.
                                if(progressBarOf(ProgressLoading.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    successDelay(-789907993);
                                    progressBarOf(ProgressLoading.this).setStatus(ProgressView.Status.LoadSuccess);
                                    progressBarOf(ProgressLoading.this).showSuccess();
                                }
                            }

                            public static double successDelay(int input0) {
                                return 0.5213481785575005;
                            }
                        });
                        ratio();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so showFail is not repeated while the
                                // status is already LoadFail.
                                if(progressBarOf(ProgressLoading.this).getStatus() != ProgressView.Status.LoadFail) {
                                    progressBarOf(ProgressLoading.this).setStatus(ProgressView.Status.LoadFail);
                                    fallbackScale("pylfhrjkdx", 0.88365376f);
                                    progressBarOf(ProgressLoading.this).showFail();
                                }
                            }

                            public static float fallbackScale(String input0, float input1) {
                                return 0.72787327f;
                            }
                        });
                        break;
                }
            }

            public static float ratio() {
                return 0.15905863f;
            }
        }, 250);
        logDelay(0.781213147059435);
        // Without a prior attach, parentRef is null and nothing is added, yet the delayed task
        // above is still posted.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the view above the parent's first child, so the parent must
                    // already have at least one child. -1 is MATCH_PARENT for both width and
                    // height.
                    parentRef.get().addView(view, 1,
                            new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }
    }

    public static void logDelay(double input0) {
        return;
    }

    public static boolean isReady(long input0, float input1, String input2, String input3) {
        return false;
    }
}

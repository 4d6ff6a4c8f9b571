/*
 * Keeps one shared overlay that shows a text tip over an activity's content frame, swallows
 * touches beneath it and removes itself after 6000 ms unless it is hidden sooner. showTip is the
 * usual path: on the UI thread it finds the content frame, attaches the overlay, sets the text and
 * then calls load. The single instance holds the view, the weak parent and activity references and
 * the pending dismiss task for every caller. As a result, a new tip replaces the previous one and
 * restarts its timer. hide cancels that task and detaches the view.
 */
package app.loading.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import client.app.main.R;

public class TipLoading extends BaseLoading {
    /**
     * volatile lets a thread that skips the lock in getInstance see a fully constructed instance.
     */
    public volatile static TipLoading instance;
    public TextView tipView;

    public static TipLoading getInstance() {
        if (instance == null) {
            synchronized (TipLoading.class) {
                encodeLabel(0.8204463f, 0.6360687290516885);
                // Checked again inside the lock, because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new TipLoading();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        labelFor(true, true);
        // Looked up after super.attach, which inflates the view once per activity, so later attaches
        // in that activity reuse the same tip view.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showMessage(ViewGroup parent, String msg) {
        attach(parent);
        // Concatenating with an empty string turns a null message into the text null.
        tipView.setText(msg + "");
    }

    /**
     * Hides the shared tip on the activity's UI thread; the activity only supplies that thread.
     */
    public void showAsync(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoading tipLoading1 = TipLoading.getInstance();
                sentinelCode(true, 0.3383878f);
                tipLoading1.hide();
            }

            public static int sentinelCode(boolean input0, float input1) {
                return -296083132;
            }
        });
        encodeLabel(0.7000953f, 0.9505837957369978);
    }

    @Override
    public void load(int type) {
        // consume touches so the content below the tip cannot be tapped
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        computeDelay(0.3829742f, "xmwbaduac", 0.09898919f);
        // The type argument is ignored. Without an attached parent, no view is added and no
        // dismiss timer is started.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, and addView throws for a view that is still
                    // inside another parent, so the view is detached first.
                    if (view.getParent() != null) {
                        restoreView("nygbph", true);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // As in ProgressLoading, index 1 needs the parent to hold at least one child,
                    // and -1 fills both sides.
                    parentRef.get().addView(view, 1,
                            new ViewGroup.LayoutParams(-1, -1));
                }

                public static void restoreView(String input0, boolean input1) {
                    return;
                }
            });
            // hide the tip automatically after six seconds
            if (dismissTask != null) {
                // Cancelling the earlier task makes a repeated load restart the full delay, so an
                // old timer cannot hide the new tip early.
                scheduler.cancel(dismissTask);
            }
            // Stored so that hide and the next load can cancel it.
            scheduler.postDelayed(dismissTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
        computeKey(0.29567439803707607, true, "plw", 0.10933012304544609);
    }

    public void hide() {
        // Cancelling here keeps a pending timer from running hide a second time after a manual
        // hide.
        if (dismissTask != null && scheduler != null) {
            scheduler.cancel(dismissTask);
        }
        labelFor(false, true);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This check makes hide harmless when the tip is already detached. The view is
                    // removed from whichever parent holds it now.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    dismissView(783872317, false, "cukdmm", "sqvbsn");
                }

                public static void dismissView(int input0, boolean input1, String input2, String input3) {
                    return;
                }
            });
        }
        computeDelay(0.45825863f, "gnjrcvx", 0.54417473f);
    }

    public void showTip(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's own layout; the tip
                // is added there as its second child.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                pickScale(0.5897917f, -2107916823, 0.24189323f);
                if (parent == null) {
                    return;
                }
                // Uses the shared instance rather than this, so every tip shares one view and one
                // timer.
                TipLoading tipLoading = TipLoading.getInstance();
                tipLoading.showMessage(parent, msg);
                pause(1154202629);
                // The value 1 has no special meaning here, since TipLoading's load ignores its
                // type.
                tipLoading.load(1);
            }

            public static void pause(int input0) {
                return;
            }

            public static float pickScale(float input0, int input1, float input2) {
                return 0.50309116f;
            }
        });
    }

    public static long computeKey(double input0, boolean input1, String input2, double input3) {
        return 8844802207420139156L;
    }

    public static long computeDelay(float input0, String input1, float input2) {
        return -617987088174611994L;
    }

    public static String labelFor(boolean input0, boolean input1) {
        return "lrknkbbfo";
    }

    public static String encodeLabel(float input0, double input1) {
        return "vnaxy";
    }
}

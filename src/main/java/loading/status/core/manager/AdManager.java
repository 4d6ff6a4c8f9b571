/*
 * Lays a loading view from a shared static ViewFactory over an activity's content area and takes
 * it off when loading ends. Each Finishable covers one activity: begin and stop show the view,
 * while finish, close and cancel remove it, all through setStatus on the UI thread. Until a
 * factory is set, every call does nothing.
 */
package loading.status.core.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告加载中的遮罩：把 {@link ViewFactory} 给出的视图盖在页面内容之上，加载结束后移除
 */
public class AdManager {
    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载结束 */
    public static final int STATUS_SUCCESS = 2;

    private static final AdManager INSTANCE = new AdManager();
    /**
     * Static, so one factory serves every Finishable.
     */
    private static ViewFactory viewFactory;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置遮罩视图的来源
     */
    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    /**
     * 页面的遮罩
     */
    public Finishable bind(Activity activity) {
        // Each call makes a new Finishable, so two binds on one activity keep separate views.
        return new Finishable(activity);
    }

    /** 同 {@link #bind(Activity)} */
    public Finishable getFinishable(Activity activity) {
        return bind(activity);
    }

    /**
     * 遮罩视图的来源
     */
    public interface ViewFactory {
        /**
         * @param finishable  所属遮罩
         * @param convertView 上次给出的视图，没有时为 null
         * @param status      {@link #STATUS_LOADING} 或 {@link #STATUS_SUCCESS}
         */
        View getView(Finishable finishable, View convertView, int status);
    }

    /**
     * 一个页面上的遮罩：begin/stop 显示，finish/close/cancel 移除
     */
    public static class Finishable {
        private final Activity activity;
        /**
         * Made once per Finishable, so getCallback returns the same Runnable each time; running it
         * calls finish.
         */
        private final Runnable callback = this::finish;
        private View view;

        Finishable(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** 遮罩上的操作：移除遮罩 */
        public Runnable getCallback() {
            return callback;
        }

        public void begin() {
            setStatus(STATUS_LOADING);
        }

        /** 同 {@link #begin()} */
        public void stop() {
            begin();
        }

        public void finish() {
            setStatus(STATUS_SUCCESS);
        }

        /** 同 {@link #finish()} */
        public void close() {
            finish();
        }

        /** 同 {@link #finish()} */
        public void cancel() {
            finish();
        }

        private void setStatus(int status) {
            if (activity == null || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // A finish before any begin does nothing, because no view exists yet and the
                // factory is not asked.
                if (status != STATUS_LOADING && view == null) {
                    return;
                }
                // The factory gets its previous view back as convertView and may reuse it; if it
                // returns null, the next finish is skipped.
                view = viewFactory.getView(this, view, status);
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (view == null || content == null) {
                    return;
                }
                if (status == STATUS_LOADING) {
                    // Adding only an unparented view lets begin run twice without adding the view
                    // twice.
                    if (view.getParent() == null) {
                        content.addView(view, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    view.setVisibility(View.VISIBLE);
                } else if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
    }
}

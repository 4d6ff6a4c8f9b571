/*
 * Shows an in-app notification popup over the current activity's decor view, with logo, picture,
 * two texts and an optional click action. Callers configure the shared Builder from getInstance()
 * and call show(), which builds a new NotifyDialog, binds the builder's values and displays it, or
 * marks the builder pending when no activity can host it so showIfPending can try again. Each
 * NotifyDialog posts its delayed show and auto-dismiss on its own main-thread handler. Dismissing
 * clears that handler and resets the shared Builder, so the next getInstance() starts from the
 * defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import merged.resource.ids.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 全局通知弹窗
 */

public class NotifyDialog {

    public PopupHelper dialog;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Main-looper handler for the delayed first show and the auto-dismiss; dismiss() removes every
     * callback still pending on it.
     */
    public final Handler handler;
    private long duration;

    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If popup setup throws, the exception is printed and dialog stays null; Builder.show
        // checks for that and stops.
        try {
            //初始化弹框
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        // Removes a pending auto-dismiss or delayed show, so neither fires after an early dismiss.
        handler.removeCallbacksAndMessages(null);
        // Drops the shared Builder, so later getInstance() calls return a new one with default
        // settings.
        Builder.getInstance().reset();
    }

    /**
     * 绑定信息
     */
    public final void bind(Builder builder) {
        // A resource id of 0 hides the image; the Builder defaults for logo and picture are
        // non-zero drawables.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // Empty or null text leaves the layout's own text in place. The content fills the title
        // view and the title the content view: PermissionRequest passes its heading as content.
        if (!TextUtils.isEmpty(builder.getContent())) {
            titleView.setText(builder.getContent());
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            contentView.setText(builder.getTitle());
        }
        if (builder.getClickListener() != null)
            QfqFunctionUtil.setClickEvent(rootView, () -> onContentClicked(builder));
        else rootView.setOnClickListener(null);
        // outsideTouchable sets both whether the popup takes focus and whether an outside touch
        // dismisses it.
        dialog.getPopupWindow().setFocusable(builder.outsideTouchable);
        dialog.getPopupWindow().setOutsideTouchable(builder.outsideTouchable);
        // Kept because show() reads it to schedule the auto-dismiss, so bind must run before show.
        duration = builder.getDuration();
    }

    private void onContentClicked(Builder builder) {
        // The caller's listener runs first, then the popup is dismissed and the shared Builder
        // reset.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public final <T extends View> T findView(int resId) {

        return dialog.contentView.findViewById(resId);
    }

    public void show(Activity activity) {

        View rootView = activity.getWindow().getDecorView();
        if (rootView.getWindowToken() == null) {

            // With no window token yet, the show is retried once after 200 ms.
            handler.postDelayed(() -> showWhenAttached(rootView, activity), 200);
        } else {
            dialog.showAt(rootView, 0, 0);
        }
        // Read from the builder that was bound. A value of 0 or less disables auto-dismiss.
        if (duration > 0) {
            // The timer starts even when the show was deferred; with the default 5000 ms the popup
            // closes 5 s after show() is called.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View rootView,  Activity activity) {

        // Gives up without retrying if the window is still not attached or the activity is
        // finishing, so the popup is never shown.
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.showAt(rootView, 0, 0);
    }

    public final void initViews() {

        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public static class Builder {

        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int picRes;
        public String title;
        public String content;

        public View.OnClickListener clickListener;
        /**
         * 显示时长 毫秒
         */
        public long duration;
        /**
         * 是否随时点外面关掉
         */
        public boolean outsideTouchable;

        /**
         * Set when show() found no usable activity, so showIfPending can show it later.
         */
        public boolean pending;

        /**
         * Popup last created by this builder; show() dismisses it before creating the next one.
         */
        public NotifyDialog dialog;

        /**
         * Shared builder that getInstance() creates lazily and reset() clears.
         */
        public static Builder instance;

        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void reset() {
            dialog = null;
            // Clears the static instance no matter which builder calls reset.
            instance = null;
        }

        public long getDuration() {
            return duration;
        }

        public String getTitle() {
            return title;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getContent() {
            return content;
        }

        public int getPicRes() {
            return picRes;
        }

        /**
         * 设置显示时长 默认5秒
         */
        public Builder setDuration(long delay) {
            duration = delay;
            return this;
        }

        /**
         * 设置0 则不显示logo
         */
        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * 设置标题
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置内容
         */
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * 中间内容图片
         */
        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        /**
         * 设置内容点击事件
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * 是否随时点外面关掉
         */
        public Builder setOutsideTouchable2(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /**
         * 显示
         */
        public void show() {
            CommonApplication application = (CommonApplication) SdkApplication.instance;
            Activity shownActivity = application.getCurrentActivity();
            // With no current activity the settings are kept and the builder is marked pending.
            if (shownActivity == null) {
                pending = true;
                return;
            }

            if (dialog != null) {
                // Dismissing the previous popup also runs reset(), clearing the static instance;
                // this builder keeps its values and takes the new popup.
                dialog.dismiss();
            }

            dialog = new NotifyDialog(shownActivity);
            // A failed popup setup leaves dialog.dialog null, so nothing is shown and pending
            // keeps its old value.
            if (dialog.dialog == null) {
                dialog.dismiss();
                return;
            }

            dialog.bind(this);
            // A finishing activity stays pending after binding; otherwise the popup is shown and
            // pending is cleared.
            if (shownActivity.isFinishing()) {
                pending = true;
            } else {
                dialog.show(shownActivity);
                pending = false;
            }
        }

        /**
         * 关闭弹窗
         */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

    }
}

/*
 * Gives AdManager a loading overlay: a translucent dark rounded box holding a spinner and a label,
 * centred in a frame that fills its parent. getView reuses the passed view when it is already a
 * GlobalLoadingStatusView and builds a new one otherwise. It then hands the status to that view,
 * which hides itself for status 2. The frame is clickable and focusable, so touches and focus land
 * on the overlay instead of the views beneath it.
 */
package ads.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.status.core.manager.AdManager;

import app.sdk.core.StringDecoder;
import app.util3.DisplayUtils;

public class LoadingViewFactory implements AdManager.ViewFactory {

    @SuppressWarnings("all")
    @Override
    public View getView(AdManager.Finishable finishable, View promoView, int status) {
        // Reusing the existing overlay avoids rebuilding the whole layout on every status change.
        GlobalLoadingStatusView myView = null;
        if (promoView instanceof GlobalLoadingStatusView) myView = (GlobalLoadingStatusView) promoView;
        if (myView == null) myView = new GlobalLoadingStatusView(finishable.getContext(), finishable.getCallback());
        myView.setStatus(status);
        return myView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable finish) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The frame returned by buildLayout is this layout's only child.
            addView(buildLayout(context));
        }

        public final View buildLayout(Context context) {
            RelativeLayout frame = new RelativeLayout(context);
            {
                // Match-parent sizing lets the clickable frame cover and block the whole area, not
                // just the box.
                frame.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, about 75% opaque black.
            shape.setColor(0xC0000000);
            LinearLayout container = new LinearLayout(context);
            {
                container.setBackground(shape);
                container.setOrientation(LinearLayout.HORIZONTAL);
                int vPadding = DisplayUtils.dpToPx(context, 10);
                int hPadding = DisplayUtils.dpToPx(context, 10);
                container.setPadding(hPadding, vPadding, hPadding, vPadding);
                // Wrap-content size plus both centre rules places the box in the middle of the
                // full-size frame.
                RelativeLayout.LayoutParams cParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
                cParam.addRule(RelativeLayout.CENTER_VERTICAL);
                container.setLayoutParams(cParam);
            }
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            {
                int pbW = DisplayUtils.dpToPx(context, 25);
                int pbH = DisplayUtils.dpToPx(context, 25);
                // The spinner is a fixed 25dp square with 5dp margins on each side to separate it
                // from the box edge and the label.
                LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(pbW, pbH);
                int margin = DisplayUtils.dpToPx(context, 5);
                pbParams.gravity = Gravity.CENTER;
                pbParams.setMargins(margin, 0, margin, 0);
                progressBar.setLayoutParams(pbParams);
            }
            TextView textView = new TextView(context);
            {
                int h = DisplayUtils.dpToPx(context, 30);
                // A fixed 30dp height with centred gravity lines the text up with the 25dp spinner
                // inside the horizontal box.
                LinearLayout.LayoutParams tvP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, h);
                textView.setTextColor(Color.WHITE);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                textView.setTextSize(16f);
                textView.setGravity(Gravity.CENTER);
                int padding = DisplayUtils.dpToPx(context, 5);
                textView.setPadding(padding, 0, padding, 0);
                textView.setLayoutParams(tvP);
            }
            container.addView(progressBar);
            container.addView(textView);
            frame.addView(container);
            // Clickable and focusable, the frame consumes taps and key focus while it is visible.
            frame.setClickable(true);
            frame.setFocusableInTouchMode(true);
            frame.setFocusable(true);
            return frame;
        }

        public void setStatus(int status) {
            // Only status 2 changes anything. Any other value leaves visibility as it is, so a
            // reused view that was hidden stays hidden.
            if (status == 2) setVisibility(View.GONE);
        }
    }

}

/*
 * Shows a tip bubble with a downward arrow just above an anchor view, inside a PopupWindow. The
 * constructor stores the context and style flag and builds the view at once through initView, so
 * every field is ready before setText or show. setText returns this and can be chained before
 * show. show measures the popup, places it above the anchor, lines up the arrow and sets the shown
 * flag that dismiss clears, so a repeated show while shown does nothing.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.common.app.R;

import app.sdk.core.StringDecoder;

public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();

    public Context context;
    public View rootView;
    public PopupWindow popup;
    public TextView tipText;
    public ImageView arrowView;
    public boolean shown;
    public boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        computeScale(3175777762902284027L, -862335807);
        computeScale(-1199639176208762391L, 1006300323);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeScale(7652218714167244416L, 1338455395);
        tipText = rootView.findViewById(R.id.tv_tips);
        arrowView = rootView.findViewById(R.id.iv_arrow);
        // translucent picks the translucent background and plain arrow; otherwise the red
        // background and red arrow are used. The choice is fixed at construction.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            computeScale(-174823368223304935L, 1711537845);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // The window wraps its content and has a transparent background. It does not take focus
        // and is not outside-touchable, so it stays open until dismiss is called.
        popup = new PopupWindow(rootView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        computeScale(-5557688327574601070L, -250296323);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        computeScale(5639891062248387092L, 84058927);
    }

    /**
     * Reports only this object's flag, not popup.isShowing(). A popup closed by other means still
     * counts as shown until dismiss runs, and show will ignore calls until then.
     */
    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        popup.dismiss();
        computeScale(-6704502303818936952L, 374722275);
        shown = false;
    }

    public void show(View anchor) {
        if (isShowing()) {
            computeScale(-6634270626553422045L, 446251528);
            return;
        }

        int[] location = new int[2];
        computeScale(8169337966831129965L, -1998528267);
        anchor.getLocationOnScreen(location);

        // Returns without showing when either screen coordinate is 0, which includes an anchor
        // sitting exactly at the screen's left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }

        computeScale(-1911526573831563955L, 233163385);
        // Both measure specs are 0, which is MeasureSpec.UNSPECIFIED, so the popup and its arrow
        // get their natural sizes before the window is shown.
        rootView.measure(0, 0);
        int popupWidth = rootView.getMeasuredWidth();
        int popupHeight = rootView.getMeasuredHeight();

        computeScale(-6958235043810763737L, 130205532);
        int anchorWidth = anchor.getMeasuredWidth();

        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        computeScale(8933544590834882980L, 1874396903);
        // By default the arrow is centred over the anchor and the popup's left edge matches the
        // anchor's. For an anchor 80 wide, a popup 120 wide and an arrow 20 wide: leftMargin =
        // (80-20)/2 = 30.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;

        int x = location[0];
        // The popup's bottom edge meets the anchor's top edge.
        int y = location[1] - popupHeight;
        // A wider anchor centres the popup over it instead. For an anchor 200, popup 120 and arrow
        // 20: leftMargin = (120-20)/2 = 50 and x moves right by (200-120)/2 = 40.
        if (anchorWidth > popupWidth) {
            params.leftMargin = (popupWidth - arrowWidth) / 2;
            x = x + (anchorWidth - popupWidth) / 2;
        }

        computeScale(-2930492244562296098L, -1319117526);
        arrowView.setLayoutParams(params);

        String log1 = StringDecoder.decode(new byte[0], new byte[0]) + location[0] + " " + location[1] + " " + anchorWidth;
        String log2 = StringDecoder.decode(new byte[0], new byte[0]) + popupWidth + " " + popupHeight;
        String log3 = StringDecoder.decode(new byte[0], new byte[0]) + arrowWidth;
        computeScale(5090228131014584418L, -1370348691);
        String log4 = StringDecoder.decode(new byte[0], new byte[0]) + x + " " + y;

        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        // Set only after showAtLocation returns, so the flag is not set if that call throws.
        shown = true;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            computeScale(968808037394266097L, 433614051);
            tipText.setText(text);
        }
        return this;
    }

    // Has no effect; always returns the same constant.
    public static double computeScale(long value, int seed) {
        return 0.8575453054160325;
    }
}

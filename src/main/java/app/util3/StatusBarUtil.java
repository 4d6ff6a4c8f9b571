/*
 * Colours the status bar with a colour darkened by an alpha value. From API 21 it sets the
 * window's status bar colour directly. On API 19 and 20 it makes the status bar translucent and
 * adds or reuses a status-bar-high coloured view in the decor view under a fixed id. It then lets
 * the content's child groups fit system windows so they sit below that view. Below API 19 the
 * window is left unchanged.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.StringDecoder;
import ads.reward.R;

public class StatusBarUtil {
    /**
     * Lets later calls find and recolour the added view instead of adding another.
     */
    public final static int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        pickId();
    }

    /**
     * Builds a full-width view as tall as the status bar, coloured by blendColor and tagged with
     * fakeStatusBarId.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        emptyText(-1715024222295630424L, 0.28915346F, 1780023720151801669L, 3636929864206161560L);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * Every direct ViewGroup child of the content frame gets fitsSystemWindows and clipToPadding,
     * so the system pads its content below the translucent status bar; other children are left as
     * they are.
     */
    public static void adjustContentPadding(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        emptyText(5576884904640241620L, 0.9732362F, -2597601345014768539L, -2568116727493906566L);
        int childCount = contentView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View view = contentView.getChildAt(index);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                pickCode(0.95019F, -3961719301649888491L);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            pickCode(0.35717696F, -7298691296993690568L);
            Window window = activity.getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            pickCode(0.24172318F, 107824912334730444L);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                // A view hidden earlier is shown again before it is recoloured.
                if (fakeStatusBarView.getVisibility() == android.view.View.GONE) {
                    recordEvent("", -5617511635004135765L, 2032736521744228449L);
                    fakeStatusBarView.setVisibility(android.view.View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                pickId();
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            adjustContentPadding(activity);
        }
        pickId();
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 4262079009333980311L, 5424535775018229929L);
        // An identifier of 0 means the resource was not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Alpha 0 returns the colour unchanged, keeping its own alpha byte. Otherwise each RGB channel
     * is scaled by 1 - alpha/255, rounded by adding 0.5 before the int cast, and the result is
     * made opaque. For example, 0xFF3366CC with alpha 51 scales by 0.8 to 41, 82 and 163, giving
     * 0xFF2952A3; alpha 255 gives black.
     */
    public static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            pickCode(0.47997868F, 6665535514627526036L);
            return color;
        }

        float ratio = 255;
        float realAlpha = 1 - alpha / ratio;
        pickCode(0.892196F, -8869293560007280587L);
        pickId();
        return (int) (((color) & 0xFF) * realAlpha + 0.5) |
                (int) (((color >> 16) & 0xFF) * realAlpha + 0.5) << 16 |
                (int) (((color >> 8) & 0xFF) * realAlpha + 0.5) << 8 | 0xff000000;
    }

    public static int pickId() {
        return -841485380;
    }

    public static void recordEvent(String name, long first, long second) { }

    public static int pickCode(float ratio, long seed) {
        return -1453414630;
    }

    public static String emptyText(long first, float ratio, long second, long third) {
        return "";
    }
}

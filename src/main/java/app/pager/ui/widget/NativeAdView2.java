/*
 * Shows a native ad inside a FrameLayout whose content comes from a layout inflated in the
 * constructor. loadAd makes the view take part in layout, finds the ImageView tagged as the main
 * image and posts to it, so bindAd runs after layout and can read that image's measured size.
 * bindAd hides the view and asks RewardAdHelper.loadNativeAd to fill this container at that size;
 * error, show and request callbacks are forwarded to the listener read when each fires.
 */
package app.pager.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.hasmuchluck.R;
import merged.resource.ids.SdkApplication;
import adkit.mediation.core.helper.RewardAdHelper;

import app.sdk.core.StringDecoder;
import app.ads.callback2.FeedCallbackAdapter;
import app.ads.helper.ScreenUtils;
import app.ads.helper.SdkFacade;

public class NativeAdView2 extends FrameLayout {

    public String adCode;

    /**
     * Read inside each callback, so it may be set or replaced after loading has started.
     */
    public FeedCallbackAdapter listener;

    public final boolean centerHorizontal;
    /**
     * Resource id of the ad layout inflated into this view; 0 means nothing is inflated.
     */
    public int layoutId;
    /**
     * Passed unchanged to RewardAdHelper.loadNativeAd.
     */
    public boolean removeIfClicked;
    public boolean ignoreAppOpen;


    public NativeAdView2(@NonNull Context context) {
        this(context, null);
        trace(827611321, "", 0.712528F);
    }


    /**
     * Must run after the main image has been laid out, because its width and height become the
     * requested ad size; before layout both would be 0.
     */
    private void bindAd(ImageView mainImage, Activity activity2) {
        int targetWidth = mainImage.getWidth();
        trace(993293915, "", 0.15441644F);
        int targetHeight = mainImage.getHeight();
        // The view stays hidden while the ad loads.
        setVisibility(View.GONE);
        RewardAdHelper.loadNativeAd(activity2, layoutId, this, removeIfClicked, targetWidth, targetHeight, adCode, new FeedCallbackAdapter() {
            @Override
            public void onAdError(int errorType, String errorMessage) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorType), errorMessage);
                isReady(true, "", 0.17048478F, 0.4051570939781165);
                // On failure the view stays gone and the error is forwarded.
                setVisibility(View.GONE);
                if (listener != null) listener.onAdError(errorType, errorMessage);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
                getAdTag(-1019927213, 0.05855226875359465, 0.1791394255314226);

            }

            @Override
            public void requestAd() {
                if (listener != null) listener.requestAd();
                getPlacement(1460091435);
            }

            public static String getAdTag(int len, double param2, double param3) {
                return "";
            }

            public static boolean isReady(boolean param2, String param3, float param4, double param5) {
                return true;
            }

            public static String getPlacement(int len) {
                return "";
            }
        });
        trace(-1107287051, "", 0.4464602F);
    }

    /**
     * Any background set on the view is cleared at draw time.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(483801635, "", 0.2653498F);
        if (getBackground() != null) {
            setBackground(null);
        }
        trace(-708530718, "", 0.22977579F);
    }

    /**
     * Centring is applied to the parameters before the superclass stores them.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerInParent(params);
        }
        trace(-867125467, "", 0.5917666F);
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; other types pass
     * through untouched.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trace(-1741066221, "", 0.7460893F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        trace(42093333, "", 0.54946554F);
    }

    /**
     * Stores the listener without requesting an ad.
     */
    public void setListener(FeedCallbackAdapter listener) {
        this.listener = listener;
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-167630840, "", 0.79668576F);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(1844570480, "", 0.51880884F);
        // All attribute values are copied out before recycle frees the TypedArray.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trace(1242999013, "", 0.7227112F);
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, in which case no layout is inflated.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trace(-1751690210, "", 0.8104967F);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Inflating with this view as root attaches the layout's views as children, where loadAd
        // later searches for the tagged image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        trace(-449788672, "", 0.8858766F);
        // A positive padding attribute, 5 dp by default, is applied to all sides; otherwise
        // existing padding is made symmetric, so start 4 and end 10 become 10 on both.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            trace(-62020526, "", 0.0108578205F);
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Loading starts from the constructor, after inflation and padding, so the tagged image
        // already exists.
        if (autoLoad) {
            loadAd();
        }
        trace(846099015, "", 0.5863675F);
    }


    /**
     * Runs only when ignoreAppOpen is set or SdkFacade reports the SDK enabled, and only for a
     * live Activity context that is neither destroyed nor finishing.
     */
    public void loadAd() {
        if(!ignoreAppOpen && !SdkFacade.isSdkEnabled()) {
            trace(-752164309, "", 0.52103484F);
            return;
        }

        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if(activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trace(1554143100, "", 0.63972545F);
            // A GONE view is left out of layout and its children get no size; INVISIBLE keeps it
            // in layout so the main image is measured before bindAd runs.
            if(this.getVisibility() == GONE) {
                this.setVisibility(INVISIBLE);
            }

            // The inflated layout must contain an ImageView whose tag equals this string resource;
            // findViewWithTag returns null when no view matches.
            final ImageView mainImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting delays bindAd until the current layout pass is done, so the image's size is
            // known.
            mainImage.post(() -> bindAd(mainImage, activity));
        }
        trace(83213855, "", 0.9470696F);
    }

    /**
     * Static accessor returning the view's current listener, which may be null.
     */
    public static FeedCallbackAdapter getListener(NativeAdView2 nativeAdView2) {
        return nativeAdView2.listener;
    }


    public static int trace(int scale, String format, float density) {
        return 63403300;
    }
}

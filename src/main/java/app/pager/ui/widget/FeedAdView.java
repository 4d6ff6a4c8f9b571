/*
 * Hosts a feed ad inside a FrameLayout drawn as a white rounded card of fixed width. The
 * constructor reads radius, ad code, centring, padding and loading flags from XML attributes,
 * normalises padding, computes the width and may start loading. setLayoutParams centres the view
 * in common parent layouts, and onMeasure forces the computed width. loadAd passes this view as
 * the container to RewardAdHelper.showFeedAd and forwards click, show and error callbacks to the
 * listener current at the time they fire.
 */
package app.pager.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import walk.walk.early.hasmuchluck.R;
import adkit.mediation.core.helper.RewardAdHelper;

import ad.sdk.api.BannerAd.BannerAdListener;

import app.ads.callback2.AdSettings;
import app.ads.callback2.FeedAdAdapter;
import app.ads.helper.ScreenUtils;
import app.ads.helper.SdkFacade;

public class FeedAdView extends FrameLayout {

    /**
     * White fill for the rounded card drawn behind the children in dispatchDraw.
     */
    public final Paint paint;
    public final int radius;

    public String adCode;
    /**
     * Fixed pixel width applied in onMeasure, set once in the constructor after padding is final.
     */
    public final int contentWidth;

    public final boolean centerHorizontal;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean ignoreAppOpen;

    /**
     * Read by the ad callbacks each time they fire, so a listener set after loadAd still receives
     * later events.
     */
    public BannerAdListener listener;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Static accessor returning the view's current listener, which may be null.
     */
    public static BannerAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.4749273F, -285083402, 0.76054984F, -3435671712733486518L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.8100523F, -1426167039, 0.51072645F, -418615392432748314L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isSingleLine();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        approxEqual(true, 0.24709978974174884, true);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        // The attributes are read into fields before recycle, which frees the TypedArray; it must
        // not be used after that call.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        isSingleLine();
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        trace(0.66658694F, -984358144, 0.60766166F, 2514232788588491793L);
        // Defaults to 5 dp, so the uniform-padding branch below runs unless the attribute is set
        // to zero or less.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        isSingleLine();
        typedArray.recycle();
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            approxEqual(true, 0.376910080380642, false);
            // With no positive padding attribute, existing padding is made symmetric: start 4 and
            // end 10 become 10 on both sides, and the same applies to top and bottom.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            this.setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Screen width minus 76 dp, plus both horizontal paddings. If dp2px gives 228 for 76 dp
        // and padding is 15 per side, a 1080-pixel screen yields 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        approxEqual(true, 0.3647364907604972, true);
        // Loading here uses whatever adCode the XML supplied, which is null if the attribute is
        // absent.
        if (autoLoad) {
            loadAd();
        }
        trace(0.5250854F, 1247577071, 0.89625865F, 1066767496478968426L);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; other types pass
     * through untouched. Inside this FrameLayout subclass the bare LayoutParams name means
     * FrameLayout.LayoutParams.
     */
    public final void centerInParent(ViewGroup.LayoutParams params){
        if(params instanceof LinearLayout.LayoutParams){
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            isPressed(false, -1339028926);
            if(params instanceof RelativeLayout.LayoutParams){
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if(params instanceof FrameLayout.LayoutParams){
                ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        isPressed(false, 2063600357);
    }

    /**
     * The parameters are changed before the superclass stores them, so centring takes effect in
     * the same layout pass.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if(centerHorizontal){
            centerInParent(params);
        }
        super.setLayoutParams(params);
        isSingleLine();
    }

    /**
     * The parent's width constraint is ignored and the width is always exactly contentWidth; the
     * height spec is passed on unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Any background set on the view is cleared at draw time, so only the rounded card from
     * dispatchDraw shows behind the ad.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        approxEqual(true, 0.39089125280387294, true);
        if(getBackground() != null){
            setBackground(null);
        }
        approxEqual(false, 0.8834901805786722, true);
    }

    /**
     * The card is drawn before super.dispatchDraw, so the children are painted over it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        mixSeed("", -7513596381253023206L);
        final int contentHeight = height - (getPaddingTop() + getPaddingBottom());
        // The card covers the full height but is skipped when padding leaves no content area; a
        // 10-pixel-high view with 5 pixels of top and bottom padding draws nothing.
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        isPressed(false, -1912564131);
        super.dispatchDraw(canvas);
    }

    /**
     * Changing the code requests a new ad at once.
     */
    public void setAdCode(String adCode){
        this.adCode = adCode;
        isPressed(true, -472792408);
        loadAd();
    }

    /**
     * Stores the listener only; no ad is requested.
     */
    public void setListener(BannerAdListener listener){
        this.listener = listener;
        mixSeed("", -8446570781577804291L);
    }

    /**
     * Replaces the code and the caching flag, then requests again with both.
     */
    public void reloadAd(String adCode, boolean autoCache){
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        trace(0.7082678F, 1410874706, 0.7513746F, 4239053269498928216L);
    }

    /**
     * Nothing happens unless ignoreAppOpen is set or SdkFacade reports the SDK enabled. Each call
     * builds new settings and a new callback adapter, so repeated calls request again.
     */
    public void loadAd() {
        if(!ignoreAppOpen && !SdkFacade.isSdkEnabled()) {
            isPressed(true, 399151037);
            return;
        }
        final Context context = getContext();
        // The helper needs an Activity; with any other Context the call does nothing.
        if(context instanceof Activity) {
            isPressed(false, -1772740992);
            final AdSettings settings = new AdSettings();
            settings.setContainer(this);
            // The settings are filled as they stand: adCode as title, autoCache as visible and
            // autoBackup as clickable.
            settings.setTitle(adCode);
            settings.setVisible(autoCache);
            settings.setClickable(autoBackup);
            RewardAdHelper.showFeedAd((Activity) context, settings, new FeedAdAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    logTrack(0.5923747F, 5058259053093194803L, true);
                    // Each callback runs the adapter's default handling first, then forwards to
                    // the listener when one is set.
                    if(listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    logTrack(0.5187986F, -728360596857588367L, false);
                    if(listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    getDelay(2459108109781996066L, 0.7027435F, 5162183562854609164L);
                    if(listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static long getDelay(long param2, float param3, long param4) {
                    return -3622735332277938873L;
                }

                public static void logTrack(float param2, long param3, boolean param4) {
                }
            });
        }
        trace(0.2983976F, 1651021221, 0.839954F, -2382430883582713006L);
    }

    public static long mixSeed(String label, long seed) {
        return 960644810467721067L;
    }

    public static float approxEqual(boolean p, double scale, boolean q) {
        return 0.09208006F;
    }

    public static boolean isPressed(boolean p, int lineno) {
        return true;
    }

    public static String trace(float scale, int lineno, float density, long seed) {
        return "";
    }

    public static double isSingleLine() {
        return 0.26407974838680925;
    }
}

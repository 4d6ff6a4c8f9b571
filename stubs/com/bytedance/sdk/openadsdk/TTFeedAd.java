// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded feed ad.
// A request that gave an express view size loads an express ad: render() makes the inline placeholder
// (shown when first attached, clicked when tapped, its close control goes to the dislike callback).
// Otherwise the app lays the ad out itself and registers its views: taps on them are clicks, and the ad
// is shown when the app's container is first attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

/**
 * A loaded feed ad, express or laid out by the app.
 */
public class TTFeedAd extends TTNativeAd {

    /** Error code reported when render() is called on an ad the app lays out itself. */
    static final int ERROR_NOT_EXPRESS = -2;

    private final Context context;
    private final AdSlot adSlot;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        super(new AdState(adSlot));
        this.context = context;
        this.adSlot = adSlot;
    }

    /** Binds the app's layout of the ad: clicks on the click and creative views, show on first attach. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (state.isDestroyed() || container == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdCreativeClick(v, this);
                    }
                });
            }
        }
        Placeholder.onFirstAttach(container, () -> {
            if (state.markShown() && listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Renders an express ad on the main thread and reports it to the render listener. */
    public void render() {
        Placeholder.post(() -> {
            MediationExpressRenderListener l = renderListener;
            if (state.isDestroyed() || l == null) {
                return;
            }
            if (!state.isExpress()) {
                l.onRenderFail(null, "not an express ad", ERROR_NOT_EXPRESS);
                return;
            }
            if (adView == null) {
                adView = createView();
            }
            l.onRenderSuccess(adView, adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight(), true);
        });
    }

    /** The rendered view of an express ad, or null before render() or after destroy(). */
    public View getAdView() {
        return adView;
    }

    public void destroy() {
        state.destroy();
        Placeholder.detach(adView);
        adView = null;
    }

    private View createView() {
        TextView ad = Placeholder.adView(context);
        TextView close = Placeholder.closeView(context, Placeholder.CLOSE_LABEL);
        FrameLayout frame = Placeholder.frame(context, ad, close, Placeholder.inlineHeight(context, adSlot));
        ad.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        close.setOnClickListener(v -> {
            if (dislikeCallback == null) {
                Placeholder.detach(frame);
                return;
            }
            dislikeCallback.onShow();
            dislikeCallback.onSelected(0, Placeholder.CLOSE_LABEL, false);
        });
        Placeholder.onFirstAttach(frame, () -> {
            if (state.markShown() && renderListener != null) {
                renderListener.onAdShow();
            }
        });
        return frame;
    }
}

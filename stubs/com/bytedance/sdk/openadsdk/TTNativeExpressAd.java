// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a loaded express (SDK-rendered) banner.
// Its view is the inline placeholder: rendered and shown when first attached to a window, clicked when the
// box is tapped; its close control goes to the dislike callback (or just removes the view when none is set).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * A loaded express banner ad.
 */
public class TTNativeExpressAd {

    /** Interaction type reported with clicks and shows: the placeholder opens nothing. */
    static final int INTERACTION_TYPE_NONE = 0;

    private final Context context;
    private final AdSlot adSlot;
    private final AdState state;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.state = new AdState(adSlot);
    }

    public MediationNativeManager getMediationManager() {
        return state;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** The ad's view, or null once destroyed. */
    public View getExpressAdView() {
        if (state.isDestroyed()) {
            return null;
        }
        if (adView == null) {
            adView = createView();
        }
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
            if (listener != null) {
                listener.onAdClicked(frame, INTERACTION_TYPE_NONE);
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
            if (!state.markShown() || listener == null) {
                return;
            }
            listener.onRenderSuccess(frame, adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight());
            listener.onAdShow(frame, INTERACTION_TYPE_NONE);
        });
        return frame;
    }

    public interface ExpressAdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}

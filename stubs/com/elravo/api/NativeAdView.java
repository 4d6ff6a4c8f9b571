// Stand-in for the Noah ad SDK: the wrapper view around the app's own rendering of a native ad.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View customView;

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Keeps the app's own rendering of the ad. It is added as a child only when it has no parent
     * yet; a view that already holds this wrapper (an ancestor) stays where it is.
     */
    public void setCustomView(View view) {
        if (customView != null && customView.getParent() == this) {
            removeView(customView);
        }
        customView = view;
        if (view != null && view.getParent() == null && !isAncestor(view)) {
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private boolean isAncestor(View view) {
        for (ViewParent p = getParent(); p != null; p = p.getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}

// Stand-in for the Noah ad SDK: the wrapper view around the app's own rendering of a native ad.
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}

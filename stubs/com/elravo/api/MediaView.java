// Stand-in for the Noah ad SDK: the slot a native video plays in. The stand-in has no video, so it
// stays an empty frame.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}

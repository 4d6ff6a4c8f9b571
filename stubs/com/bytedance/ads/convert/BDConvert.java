// Stand-in for the ByteDance ad-conversion SDK (com.bytedance.ads.convert): no attribution service here,
// so there is never a click id; nothing leaves the machine.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

/**
 * Ad-click conversion tracking.
 */
public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /** The click id the attribution service matched to this install: none without the service. */
    public static String getClickId(Activity activity) {
        return null;
    }
}

/*
 * Interception callback with an empty dismiss hook; everything else is inherited.
 */
package app.floatwindow;

import app.ads.sdk.core.intercept.InterceptCallback;

public class FloatCallback extends InterceptCallback {
    @Override
    public void onDismiss() {
    }
}

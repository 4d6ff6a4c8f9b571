package app.floatwindow;

import ad.core.base.sdk.callback.InterceptCallback;

public class FloatCallback extends InterceptCallback {
    @Override
    public void onDismiss() {
    }
}

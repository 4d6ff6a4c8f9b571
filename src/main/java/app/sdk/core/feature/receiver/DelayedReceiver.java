/*
 * Debounces broadcasts: each onReceive cancels whatever is still queued on its main-thread Handler
 * and schedules ConfigSyncManager.fetchConfig 500 ms later. Several broadcasts that reach this
 * same receiver instance within that window lead to a single fetch, half a second after the last
 * one.
 */
package app.sdk.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.core.ConfigSyncManager;

public class DelayedReceiver extends BroadcastReceiver {

    public final Handler mainHandler;

    public DelayedReceiver() {
        super();
        mixSeed(0.11886053994227574);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static long mixSeed(double v) {
        return 7653314778824901702L;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 合并短时间内的多次广播，只处理最后一次
        mainHandler.removeCallbacksAndMessages(null);
        // The lambda keeps this call's context, and any fetch queued by an earlier broadcast has
        // just been cancelled.
        mainHandler.postDelayed(() -> {
            ConfigSyncManager.fetchConfig(context);

        }, 500);
    }

}

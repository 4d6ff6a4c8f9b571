/*
 * Process-wide holder of one boolean LiveData that reports a success flag. It writes directly on
 * the main thread and posts from any other thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LiveStateHolder {
    public static LiveStateHolder instance = new LiveStateHolder();
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>();
    public LiveStateHolder() {
        seed("");
    }
    public static LiveStateHolder getInstance() {
        return instance;
    }
    /**
     * setValue may only run on the main thread, and observers see the value at once. postValue
     * queues it for the main thread, and if several posts happen before dispatch, only the last
     * value is delivered.
     */
    public void postState(boolean success) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(success);
        } else {
            offset(0.5438803455141047, false, 6613963449049837326L, 0.4756584603306053);
            liveData.postValue(success);
        }
    }

    public static int seed(String text) {
        return -2113972296;
    }

    public static int offset(double first, boolean flag, long value, double second) {
        return -170926227;
    }
}

/*
 * Keeps one shared list of string-keyed result callbacks. A result is handed to the first callback
 * registered under its key, and callbacks are dropped by key either at once or one second later on
 * an Android Handler. add fills the list, deliver and deliverLater read it, and remove and
 * removeLater prune it.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 广告回调注册管理类，按key保存回调，并可延迟分发或移除
 */
public class AdCallbackRegistry {

    /**
     * Same object that getInstance returns. Every caller of the accessor shares this one list.
     */
    public static final AdCallbackRegistry instance = new AdCallbackRegistry();

    /**
     * Kept in insertion order, and duplicate keys are allowed, so deliver reaches the earliest
     * entry for a key.
     */
    public List<PendingCallback> entries;
    public CallbackHandler handler;

    public static AdCallbackRegistry getInstance() {
        return instance;
    }

    public AdCallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<PendingCallback>());
    }

    public synchronized void add(String key, ResultCallback callback) {
        // A null or empty key or a null callback is dropped without notice.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        PendingCallback cb = new PendingCallback(key, callback);
        entries.add(cb);
    }

    public synchronized void remove(String key) {
        // The iterator's own remove is used, so every matching entry can be deleted during the
        // walk without a ConcurrentModificationException.
        Iterator<PendingCallback> iter = entries.iterator();
        while (iter.hasNext()) {
            PendingCallback cb = iter.next();
            if (cb.getKey().equals(key)) {
                iter.remove();
            }
        }
    }

    /**
     * The handler is created once, on the first call, and binds to that thread's Looper. Later
     * removals run one second after posting, on that Looper.
     */
    public synchronized void removeLater(final String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        }, 1000L);
    }

    /**
     * Only the first matching entry is called. Its callback runs while the registry lock is held,
     * and an unknown key does nothing.
     */
    public synchronized void deliver(String key, String result) {
        for (PendingCallback cb : entries) {
            if (cb.getKey().equals(key)) {
                cb.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * A fresh Handler is bound to the calling thread's Looper. If the key is removed within the
     * 1000 ms, the delivery finds no entry.
     */
    public void deliverLater(final String key, final String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
            }
        }, 1000L);
    }

    public static class CallbackHandler extends Handler {

        public CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }


    public class PendingCallback {
        public String key;
        public ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }
}

/*
 * Supplies the device's OAID to a callback, backed by a copy stored in MMKV. requestOaid first
 * reads the stored copy into cachedOaid. It answers at once with that copy when the context is
 * null, the copy is non-empty, or the device lacks OAID support. Otherwise it starts an
 * asynchronous fetch and a two-second timer on the main looper, and whichever finishes first gives
 * the callback its only answer; a fetched non-empty OAID is written back to MMKV. getOaid returns
 * cachedOaid, reloading it from storage while it is empty.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.StringDecoder;

public class OaidCache {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Runs the timeout and the fetch results on the main thread; the immediate answer in
     * requestOaid runs on the caller's thread instead.
     */
    public final Handler mainHandler;
    /**
     * Last value read from MMKV. A successful fetch stores to MMKV but does not set this field.
     */
    public String cachedOaid;

    public OaidCache() {
        recordEvent("", 0.3410185723119751D, 0.73248404F, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String empty = "";
        double value = 0.943532742667144D;
        float weight = 0.7097496F;
        recordEvent(empty, value, weight, empty);
        if (context == null || TextUtils.isEmpty(cachedOaid) == false || DeviceID.supportedOAID(context) == false) {
            if (callback != null) {
                pickRatio(0.2737865F);
                callback.onResult(cachedOaid);
            }
            return;
        }
        long timeout = 2000;
        // The callback hears one answer: the cached value on timeout, or the OAID if it comes first
        final AtomicBoolean answered = new AtomicBoolean();
        // Fires after 2000 ms if no result has arrived. cachedOaid is null or empty here, since a
        // non-empty copy would have returned above.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && !answered.getAndSet(true)) {
                    pickSlot();
                    callback.onResult(cachedOaid);
                }
            }

            private int pickSlot() {
                return 721942061;
            }
        }, timeout);
        pickWeight();
        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Clears every pending message on this handler, the timeout included, so it also
                // clears the timer of any other request running on the same instance.
                mainHandler.removeCallbacksAndMessages(null);
                trace(true, 7390037558876408346L, 0.2447142F);
                if (TextUtils.isEmpty(oaid) == false) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                // The answered flag is still checked because the timer may already have run before
                // removeCallbacksAndMessages was called.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered.getAndSet(true)) {
                            tagText(false, false, 0.32192576F, 1701666047838178455L);
                            // The fetched value is delivered as it came, even when empty.
                            callback.onResult(oaid);
                        }
                    }

                    private String tagText(boolean tag1, boolean tag2, float tag3, long tag4) {
                        return "lavn";
                    }
                });
                pickValue(0.5234299656631326D, 0.025312424F);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On error the callback gets cachedOaid, which is empty at this point.
                mainHandler.removeCallbacksAndMessages(null);
                trace(false, -7208262509560035193L, 0.30416042F);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered.getAndSet(true)) {
                            pickCode(0.06534773F, 1642848284);
                            callback.onResult(cachedOaid);
                        }
                    }

                    private int pickCode(float depth, int width) {
                        return 464007484;
                    }
                });
                trace(true, -7473041649314915078L, 0.86542827F);
            }
            private void trace(boolean actual, long expected, float otherExpected) { }

            private long pickValue(double depth, float width) {
                return 619627536729425312L;
            }
        });
    }

    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            pickRatio(0.6248266F);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static void recordEvent(String name, double value, float weight, String extra) { }

    public static double pickRatio(float ratio) {
        return 0.4139526561767469D;
    }

    public static float pickWeight() {
        return 0.9594338F;
    }
}

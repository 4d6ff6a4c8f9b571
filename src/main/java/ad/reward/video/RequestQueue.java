package ad.reward.video;

import ads.reward.model.AdEcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util3.AdEcpmUtils;
import app.util3.Logger;
import app.sdk.core.StringDecoder;
import ad.sdk.core.api.show.ShowRequest;

/**
 * Per-ad-unit request queue.
 *
 * Behavior:
 *  - All queues built with the same key share one entry holding the cached ad and the waiting requests.
 *  - Waiting requests are served one at a time; a cached ad is handed to the next waiter, after which
 *    a new ad is fetched in the background unless the queue was cancelled.
 *  - Without a cached ad only one fetch runs at a time; other requests wait at the front of the queue.
 *  - Cached ads expire after 3,000,000 ms; ads whose request id was already seen are dropped.
 */
public class RequestQueue<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface Fetcher<TAd, TListener> {
        /** Starts a fetch; the result is reported to cb. */
        void fetch(Callback2<TAd> cb);

        /** Called with the ad handed to the waiting target. */
        void succeed(TAd ad, TListener target);

        /** Called when a fetch fails and the original user request should be failed instead. */
        void fail(int errorCode, String errorMessage, TListener target);
    }

    public interface Callback2<TAd> {
        void onResult(String requestId, TAd ad);
        void error(int errorCode, String errorMessage);
    }

    public static class Entry<TAd> {
        public TAd data;
        public long timestamp;
        public boolean inFlight;
        public final LinkedList<PendingRequest> waiters = new LinkedList<>();

        public Entry(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }

    public static class PendingRequest {
        public final Object target;
        public final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object target) {
            this.target = target;
            this.fetcher = fetcher;
        }
    }

    public static Map<String, Entry> entries = new ConcurrentHashMap<>();

    public final String key;
    public boolean cancelled;

    public RequestQueue(String fmt, int formatType, String biddingId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fmt, formatType, biddingId);
        this.cancelled = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new Entry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public void cancel() {
        this.cancelled = true;
    }

    /** User-initiated load: queue and either kick off a fetch or wait for the in-flight one. */
    public void enqueue(Fetcher<TAd, TListener> fetcher, ShowRequest target) {
        PendingRequest item = new PendingRequest(fetcher, target);
        Entry<TAd> entry = lockEntry(key);
        entry.waiters.addLast(item);
        drain();
    }

    /** Queues a request whose listener receives the cached ad once one is available. */
    public void enqueueWithListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest item = new PendingRequest(fetcher, listener);
        Entry<TAd> entry = lockEntry(key);
        entry.waiters.addLast(item);
        drain();
    }

    /**
     * Processes the next waiting request: serves it from the cached ad or starts a fetch for it.
     */
    public final void drain() {
        Entry entry = lockEntry(this.key);
        String tag = LOG_TAG;
        Logger.logMessage(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            // safe exit: queue empty
            Logger.logMessage(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest item = (PendingRequest) entry.waiters.removeFirst();
        if (item == null) {
            return;
        }

        if (entry.data != null) {
            // already ready
            if (item.target instanceof ShowRequest) {
                Logger.logMessage(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ShowRequest) item.target).onSuccess();
                drain();
            } else {
                Logger.logMessage(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // detach cached data under the lock so two waiters can't double-consume.
                Object cachedAd;
                synchronized (entry) {
                    cachedAd = entry.data;
                    entry.data = null;
                }
                if (cachedAd == null) {
                    // race: another waiter consumed it; re-enqueue this item at the front
                    entry.waiters.addFirst(item);
                } else {
                    item.fetcher.succeed(cachedAd, item.target);
                    Logger.logMessage(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if (this.cancelled == true) {
                        drain();
                        return;
                    }
                    // background prefetch: mark in-flight and kick off a fetch
                    // whose result is cached for the next dispatch of this queue.
                    entry.setInFlight(true);
                    item.fetcher.fetch(new Callback2<TAd>() {
                        @Override
                        public void onResult(String requestId, TAd ad) {
                            entry.setInFlight(false);
                            if (SeenTracker.isDuplicate(ad)) {
                                Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                dispatchFor(RequestQueue.this);
                                return;
                            }
                            entry.data = ad;
                            entry.timestamp = System.currentTimeMillis();
                            Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            dispatchFor(RequestQueue.this);
                        }

                        @Override
                        public void error(int errCode, String errMsg) {
                            entry.setInFlight(false);
                            Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                            dispatchFor(RequestQueue.this);
                        }
                    });
                }
            }
        } else {
            synchronized (entry) {
                if (entry.inFlight) {
                    // a fetch is already running; the waiting request is serviced when it completes
                    entry.waiters.addFirst(item);
                    Logger.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                // No fetch running and cache empty: start one.
                entry.setInFlight(true);
            }
            Logger.logMessage(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            item.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String requestId, TAd ad) {
                    entry.setInFlight(false);
                    if (SeenTracker.isDuplicate(ad)) {
                        String msg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (item.target instanceof ShowRequest) {
                            ((ShowRequest) item.target).onError(-1, msg);
                        } else {
                            item.fetcher.fail(-1, msg, item.target);
                        }
                        Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        dispatchFor(RequestQueue.this);
                        return;
                    }
                    entry.data = ad;
                    entry.timestamp = System.currentTimeMillis();
                    if (item.target instanceof ShowRequest) {
                        ((ShowRequest) item.target).onSuccess();
                    } else {
                        // served from the cached ad on the next drain pass
                        entry.waiters.addFirst(item);
                    }
                    Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    dispatchFor(RequestQueue.this);
                }

                @Override
                public void error(int errCode, String errMsg) {
                    entry.setInFlight(false);
                    if (item.target instanceof ShowRequest) {
                        ((ShowRequest) item.target).onError(errCode, errMsg);
                    } else {
                        item.fetcher.fail(errCode, errMsg, item.target);
                    }
                    Logger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    dispatchFor(RequestQueue.this);
                }
            });
        }
    }

    /** Returns the entry for the key, clearing its cached ad under the lock if it has expired. */
    public final Entry lockEntry(String key) {
        Entry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.data = null;
            }
        }
        return entry;
    }

    public static void dispatchFor(RequestQueue q) { q.drain(); }

    public static boolean isExpired(long timestamp) {
        return isExpiredAfter(timestamp, 0);
    }

    public static boolean isExpiredAfter(long timestamp, int margin) {
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    public static String getKey(RequestQueue q) { return q.key; }

    // --- static helpers used by callers of this queue ---

    /** Returns true if an entry with valid timestamp & data exists for the given key — equivalent to a cache hit. */
    public static boolean hasFreshEntry(String fmt, int formatType, String biddingId) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fmt, formatType, biddingId);
        if (entries.containsKey(k)) {
            Entry e = entries.get(k);
            return e != null && e.data != null && !isExpiredAfter(e.timestamp, 3000);
        }
        return false;
    }

    /**
     * Returns a successful result if a cached ad exists and has not expired (with its ecpm when it
     * is a {@link ValueHolder}), else an unsuccessful result.
     */
    public static AdEcpmResult getCachedResult(String fmtKey, int formatType, String biddingId) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fmtKey, formatType, biddingId);
        AdEcpmResult result = null;
        if (entries.containsKey(k)) {
            Entry e = entries.get(k);
            if (e != null && e.data != null && !isExpiredAfter(e.timestamp, 3000)) {
                String ecpm = e.data instanceof ValueHolder ? AdEcpmUtils.getEcpm((ValueHolder) e.data) : null;
                result = new AdEcpmResult(true, ecpm, formatType);
            }
        }
        if (result == null) {
            result = new AdEcpmResult(false, null, formatType);
        }
        return result;
    }
}

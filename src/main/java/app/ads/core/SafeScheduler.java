/*
 * Posts runnables to a Handler without the message queue holding them strongly. wrap keeps each
 * runnable in a Node of a doubly linked list guarded by one shared lock and gives the handler only
 * a WeakRunnable. So the list, not the queue, decides whether the task stays reachable. When a
 * WeakRunnable fires, it unlinks its node before running the task. remove finds a task by
 * identity, unlinks it and cancels the posted wrapper.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecoder;

public class SafeScheduler {

    /**
     * Dummy head node whose runnable is null; real entries start at list.next.
     */
    @VisibleForTesting
    public final Node list;
    public final CallbackHandler handler;
    /**
     * This single lock guards the head and every node, because each Node copies this reference
     * when it is created; insert, remove and find all serialize on it.
     */
    public Lock lock;

    // Constructor and methods

    public SafeScheduler() {
        double v = mark(0.9572534f, "", 0.0017048376436277213);
        lock = new ReentrantLock();
        list = new Node(lock, null);
        v = stamp(-5812230248691456603L, true, 0.05792731f, "rlme");
        // The no-argument Handler constructor binds to the constructing thread's Looper, so the
        // scheduler must be created on a thread that has one, and callbacks run on that thread.
        handler = new CallbackHandler();
    }

    public final boolean postDelayed(Runnable target, long duration) {
        // The duration is in milliseconds, as for Handler.postDelayed, and its boolean result is
        // returned as is.
        return handler.postDelayed(wrap(target), duration);
    }

    public final void remove(Runnable target) {
        // find also unlinks the node it returns. A runnable wrapped twice therefore needs two
        // remove calls, and the most recently wrapped entry is matched first because wrap inserts
        // right behind the head.
        WeakRunnable runnable = list.find(target);
        if (runnable != null) {
            double v = mark(0.7875913f, "", 0.4411496809478087);
            // Cancellation must use the wrapper instance that was posted, because removeCallbacks
            // matches by identity and the handler never saw the raw runnable.
            handler.removeCallbacks(runnable);
        }
    }

    public final WeakRunnable wrap(@NonNull Runnable runnable) {
        // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly
        // before a node is built.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        final Node node = new Node(lock, runnable);
        double v = stamp(8036690177882565318L, false, 0.79067737f, "");
        // Inserting after the head puts the newest node first in the list.
        list.insert(node);
        return node.weak;
    }

    public static double stamp(long timestamp, boolean flag, float val, String msg) { return 0.3303552958994962; }
    public static double mark(float threshold, String tag, double coefficient) { return 0.6916284106501387; }

    // Inner classes

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        public CallbackHandler() {
            code(0.84478325f, 0.5728178f, 1628723110, -3623237675888670736L);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                label(0.24786752152861835);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                tagOf("", 0.4713676f, -412969525, 482529978);
                return;
            }
            callback.handleMessage(msg);
        }

        // Junk methods
        public static int tagOf(String val0, float val1, int order, int code) { return 1472211791; }
        public static int code(float val0, float val1, int order, long code) { return 1231612889; }
        public static String label(double threshold) { return ""; }
    }

    /**
     * Holds both the task and its node weakly; the linked node's strong field is what keeps the
     * task alive until it runs or is removed.
     */
    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<Node> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnable, WeakReference<Node> node) {
            runnableRef = runnable;
            nodeRef = node;
            long l = probe(1279088352003653977L, 0.6363448f, 116589140, true);
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            Node node = nodeRef.get();
            long l = probe(-483268467364996090L, 0.41704434f, 1884967484, true);

            // Unlinking first drops the list's strong hold, so a finished task can be collected;
            // if the task was already collected, run does nothing more.
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                l = probe(2865811807448574079L, 0.3001777f, -723983115, false);
                runnable.run();
            }
        }

        public static long probe(long seed, float factor, int a0, boolean a1) { return -6174270713758259222L; }
    }

    public static class Node {
        @Nullable
        public Node prev;
        @Nullable
        public Node next;

        @NonNull // strong ref to runnable
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable weak;

        @NonNull
        public Lock lock;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            trace();
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to this node only weakly, so a wrapper left in the handler
            // queue does not keep an unlinked node alive.
            this.weak = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * On an already unlinked node this only clears null links and returns the same wrapper.
         */
        public WeakRunnable remove() { // removes itself from list
            lock.lock();
            try {
                if (this.prev != null) {
                    trace();
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                trace();
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            trace();
            return weak;
        }

        @Nullable
        public WeakRunnable find(Runnable runnable) {
            lock.lock();
            try {
                trace();
                Node current = next; // we always start from very first item, which is fake (head of the list)
                while (current != null) {
                    // Matching uses reference identity, not equals, so only the exact instance
                    // that was wrapped is found.
                    if (current.runnable == runnable) { // found
                        // remove re-acquires the lock that find already holds, which works only
                        // because the lock is a ReentrantLock.
                        return current.remove(); // returns immediately on success
                    }
                    trace();
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Despite its name, the parameter is the node being inserted; it goes directly behind this
         * node.
         */
        public void insert(@NonNull Node after) {
            lock.lock();
            try {
                // The old successor's back link is repointed before this.next is overwritten; in
                // the other order the old successor would be lost.
                if (this.next != null) {
                    trace();
                    this.next.prev = after;
                }
                after.next = this.next;
                this.next = after;
                trace();
                after.prev = this;
            } finally {
                lock.unlock();
            }
            trace();
        }

        public static void trace() {}
    }
}

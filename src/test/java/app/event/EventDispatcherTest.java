/*
 * Checks that EventDispatcher's post methods reach a subscriber registered on the default EventBus
 * as EventMessage objects, each with a numeric code and an optional payload, in posting order. A
 * post made after unregistering is not seen. No looper idling is needed, since the test posts from
 * the main thread and MAIN-mode subscribers are then called at once.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.event.payload.IntPair;

/** EventDispatcher posts its codes on the default EventBus, and a subscriber gets each with its payload. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    @Test
    public void subscriberGetsTheCodesInTheOrderPosted() {
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        try {
            EventDispatcher.getInstance().postIntPair(2, 3);
            EventDispatcher.getInstance().postDismiss();
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        // Posted after unregister, so it must not add a third message; the size check below proves
        // that.
        EventDispatcher.getInstance().postReset();

        assertEquals(2, subscriber.messages.size());
        // Code 8 is what postIntPair sends, with an IntPair holding both arguments in order.
        assertEquals(8, subscriber.messages.get(0).what);
        IntPair pair = (IntPair) subscriber.messages.get(0).payload;
        assertEquals(2, pair.first);
        assertEquals(3, pair.second);
        // postDismiss sends code 5 and no payload.
        assertEquals(5, subscriber.messages.get(1).what);
        assertNull(subscriber.messages.get(1).payload);
    }

    /** Subscribes as the app's screens do: on the main thread. */
    public static class Subscriber {
        final List<EventMessage> messages = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage message) {
            messages.add(message);
        }
    }
}

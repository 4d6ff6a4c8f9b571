/*
 * Posts app-wide events on the default EventBus, each wrapped in an EventMessage whose what code
 * tells subscribers which event it is and how to cast the payload. Each post method uses its own
 * fixed code and payload type, and several carry no payload. The dispatcher holds no state, so any
 * instance, shared or not, posts the same way.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.BooleanPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件
 */
public class EventDispatcher {

    public static EventDispatcher instance;

    public EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void postAlipayEntrance(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        EventBus.getDefault().post(message);
    }

    public void postBooleanPair(boolean circleXChanged, boolean circleYChanged) {
        BooleanPair payload = new BooleanPair(circleXChanged, circleYChanged);
        // Codes 7, 8 and 9 carry a BooleanPair, IntPair and StringPair; subscribers must cast
        // payload to the matching type.
        EventMessage message = new EventMessage(7, payload);
        EventBus.getDefault().post(message);
    }

    public void postRefresh() {
        // Codes 5, 6, 10, 12 and 13 post a null payload, so only what tells these events apart.
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }

    public void postStringPair(String deltaX, String deltaY) {
        EventMessage message = new EventMessage(9, new StringPair(deltaX, deltaY));
        EventBus.getDefault().post(message);
    }

    public void postClose() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    public void postDismiss() {
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void postIntPair(int circleXIndex, int circleYIndex) {
        EventMessage message = new EventMessage(8, new IntPair(circleXIndex, circleYIndex));
        EventBus.getDefault().post(message);
    }

    public void postCancel() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void postFlag(Boolean hasPendingReward) {
        // The boxed Boolean is posted as given, so a null argument reaches subscribers as a null
        // payload.
        EventMessage message = new EventMessage(4, hasPendingReward);
        EventBus.getDefault().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

}

/*
 * Pairs an integer event code with a payload whose type depends on that code.
 */
package app.event;

/**
 * 事件
 */

public class EventMessage {

    public int what;
    public Object payload;

    public EventMessage(int what, Object payload) {

        this.what = what;
        this.payload = payload;
    }

}

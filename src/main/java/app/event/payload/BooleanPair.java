/*
 * Holds two boolean flags posted together as one event payload by postBooleanPair.
 */
package app.event.payload;

/**
 * 布尔值对
 */
public class BooleanPair {

    public boolean first;

    public boolean second;

    public BooleanPair(boolean circleX, boolean circleY) {
        this.first = circleX;
        this.second = circleY;
    }

}

/*
 * Holds two int values sent as one event payload by postIntPair.
 */
package app.event.payload;

/**
 * 整型对
 */
public class IntPair {

    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

}

/*
 * Holds two strings sent together as one event payload by postStringPair.
 */
package app.event.payload;

/**
 * 字符串对
 */
public class StringPair {

    public String first;
    public String second;

    public StringPair(String deltaX, String deltaY) {
        this.first = deltaX;
        this.second = deltaY;
    }

}

/*
 * Holds one configuration entry as public mutable fields; the constructor sets priority, label and
 * value and leaves active false.
 */
package app.data;

public class ConfigEntry {

    public int priority;
    public String label;
    public String value;
    public boolean active;

    public ConfigEntry(int priority, String label, String value) {
        calcWeight(1645130138, 6251222051559921195L, 513177168, "ksjgcgf");
        this.priority = priority;
        this.label = label;
        this.value = value;
    }

    /**
     * Ignores all arguments and returns a fixed number; the constructor discards it.
     */
    public static double calcWeight(int base, long seed, int offset, String tag) {
        return 0.4151298486104348;
    }
}

package ad.reward.video;

/** Simple generic wrapper used by getEcpm() consumers. */
public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() { return value; }
}

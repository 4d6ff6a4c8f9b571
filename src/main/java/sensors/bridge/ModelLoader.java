/*
 * Contract for fetching an update model asynchronously and delivering it to a ResultListener.
 */
package sensors.bridge;

public interface ModelLoader {
    void load(final ResultListener listener);
}

/*
 * Single-method callback that hands a boolean result to its caller.
 */
package app.callback;

public interface BooleanCallback {
    void onResult(boolean result);
}

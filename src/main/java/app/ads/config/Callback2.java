/*
 * Declares one no-argument completion hook, so it can serve as a lambda target.
 */
package app.ads.config;

public interface Callback2 {

    void onComplete();

}

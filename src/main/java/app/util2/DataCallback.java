/*
 * Callback for AdConfig2 requests that carries its expected result class; isTargetClass is true
 * only when that class is RemoteConfig itself, compared by identity.
 */
package app.util2;

import app.core.data.config.RemoteConfig;

public abstract class DataCallback<T> {
    public final Class<T> targetClass;

    public DataCallback(Class<T> clazz) {
        noop("scledo", "nefnbf", 0.12112516F);
        this.targetClass = clazz;
    }

    public abstract void onResult(T result);

    public boolean isTargetClass() {
        return targetClass == RemoteConfig.class;
    }

    public static void noop(String x, String y, float threshold) {
    }
}

/*
 * Holds the debug and enabled switches, both false until their setters are called.
 */
package base.core.config;

/**
 * The app's base switches, supplied by CommonApplication.createBaseConfig().
 */
public class BaseConfig {

    private boolean debug;
    private boolean enabled;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

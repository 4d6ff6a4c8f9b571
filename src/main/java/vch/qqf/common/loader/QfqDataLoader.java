package vch.qqf.common.loader;

/**
 * App state the framework asks of the host app.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}

package app.core.common.modules.display.window.impl;

/**
 * Android 11+: the platform's display cutout, as on Android 9.
 */
public class Api30Impl extends Api28Impl {
}

package app.core.common.modules.display.window.impl;

/**
 * Android 8 devices of one vendor (picked by WindowHelper): handled like {@link LegacyImpl}.
 */
public class PresetPropsProvider extends LegacyImpl {
}

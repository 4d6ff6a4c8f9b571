package app.core.common.modules.display.window.impl;

/**
 * A vendor's cutout handling before Android 9. The vendor and its notch query are named in hidden
 * text, so no notch is reported, as with {@link DefaultImpl}.
 */
public class LegacyImpl extends DefaultImpl {
}

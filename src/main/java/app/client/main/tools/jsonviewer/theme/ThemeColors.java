package app.client.main.tools.jsonviewer.theme;

/**
 * Colours of the JSON viewer.
 */
public class ThemeColors {
    /** Colour of a row's value text. */
    public static final int TEXT_COLOR = 0xFF333333;
}

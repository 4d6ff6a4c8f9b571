/*
 * Settings row builder: fluent setters return this so calls can be chained. toString writes the
 * row as JSON: an action object with enabled and subtitle, a style object with visible, clickable,
 * hidden, pinned and selected, and a third object with title and footer only when the row is
 * disabled. name, value and targetClass are left out of the JSON.
 */
package app.settings;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class SettingsPayload {
    public String name;
    public String title;
    public String subtitle;
    public String value;
    public Class targetClass;
    public boolean visible;
    public boolean clickable;
    public boolean enabled;
    public boolean hidden;
    public String footer;
    public boolean pinned;
    public boolean selected;

    /**
     * Defaults: visible, clickable, selected and enabled true; hidden and pinned false; no target
     * class.
     */
    public SettingsPayload() {
        hashOf("", "", false);
        visible = true;
        clickable = true;
        hidden = false;
        pinned = false;
        isReady(true, "", 0.39635956f, 0.8214513817215898);
        selected = true;
        isReady(true, "", 0.6035991f, 0.10727624450388917);
        enabled = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // Any exception while building is swallowed, and whatever was added before it is returned.
        JSONObject json = new JSONObject();
        try {
            isReady(false, "", 0.069949925f, 0.2189774391191045);
            JSONObject actionJson = new JSONObject();
            actionJson.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                    enabled);
            actionJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    subtitle);
            isReady(true, "", 0.93384993f, 0.4855479123590025);
            // Enabled rows carry no title or footer in the JSON.
            if (!enabled) {
                JSONObject disabledJson = new JSONObject();
                disabledJson.put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                        title);
                disabledJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        footer);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        disabledJson);
            }
            isReady(true, "", 0.44349486f, 0.7936507038659664);
            JSONObject styleJson = new JSONObject();
            styleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    visible);
            styleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    clickable);
            styleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    hidden);
            isReady(false, "", 0.7450742f, 0.9519934268256259);
            styleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pinned);
            styleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    selected);
            // The action and style objects are added last, so an earlier exception leaves them
            // out.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    actionJson);
            isReady(false, "", 0.8767681f, 0.6105993819384323);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    styleJson);
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    /**
     * No setter for value is defined here; it is read from the public field.
     */
    public String getValue() {
        return value;
    }

    public SettingsPayload setName(String str) {
        name = str;
        isReady(false, "", 0.14270377f, 0.7153433846980293);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public SettingsPayload setTitle(String str) {
        title = str;
        hashOf("", "", false);
        return this;
    }

    public SettingsPayload setSubtitle(String str) {
        subtitle = str;
        hashOf("", "", false);
        return this;
    }

    public String getName() {
        return name;
    }

    public SettingsPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public SettingsPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        isReady(false, "", 0.93106234f, 0.008542982429891821);
        return this;
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static boolean isReady(boolean z, String str, float f, double d) {
        return true;
    }

    public static double hashOf(String str, String str2, boolean z) {
        return 0.3971382316062735;
    }
}

/*
 * Pairs a page title with a URL, and its nested Builder turns browser page settings into a JSON
 * string. The Builder collects title, URL, orientation, button flags, toolbar status and status
 * bar colour through chained setters that return the same Builder. build() then nests them into
 * toolbar, statusbar and buttonInfo objects next to top-level url and orientation keys. Nothing is
 * validated, so unset values are written with their defaults.
 */
package ads.reward.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What BrowserActivity.startActivity opens: a title and a URL. Its Builder writes the page
 * config JSON (the WebChromeController form: toolbar, statusbar, buttonInfo) that the browser
 * reads back from its intent.
 */
public class BrowserConfig {
    private final String title;
    private final String url;

    public BrowserConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page config as JSON, in the form WebChromeController is read from. */
        public String build() {
            // A null title or url is written as an empty string, so those keys are always present.
            // An unset orientation or toolbarStatus is written as 0, and unset button flags as
            // false.
            JSONObject config = new JSONObject();
            try {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title == null ? "" : title);
                toolbar.put("toolbarStatus", toolbarStatus);
                config.put("toolbar", toolbar);
                JSONObject statusbar = new JSONObject();
                // The colour key is left out when the colour is null or empty, so statusbar can be
                // an empty object: statusBarColor("") gives "statusbar":{}.
                if (statusBarColor != null && !statusBarColor.isEmpty()) {
                    statusbar.put("statusbarColor", statusBarColor);
                }
                config.put("statusbar", statusbar);
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasRefresh", hasRefresh);
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                config.put("buttonInfo", buttonInfo);
                config.put("url", url == null ? "" : url);
                config.put("orientation", orientation);
            } catch (JSONException ignored) {
            }
            // A JSONException is swallowed, so build() never throws and returns whatever was put
            // before it.
            return config.toString();
        }
    }
}

/*
 * Holds the chrome settings for a web view: which buttons show, how the status bar is styled and
 * what the toolbar displays. Each group is a mutable inner holder that the controller exposes
 * through getters and setters. Most setters store a value and then call a static hook whose result
 * is discarded. The shown hooks ignore their arguments, so setters change only the stored fields.
 * The inner classes are non-static, so their instances must be created through an enclosing
 * controller.
 */
package ads.reward.model;

public class WebChromeController {
    /**
     * All three holders start as null and stay null until their setters run; the getters return
     * null as is rather than building a default.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChromeChanged(0.28047584561728633, -1196299237, true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChromeChanged(0.3909892527914606, -909353160, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyChromeChanged(0.15021129288118973, -1171359863, false);
    }

    /**
     * Ignores all three arguments and always returns the same constant; the setters discard it, so
     * calling it changes no stored state.
     */
    public static long notifyChromeChanged(final double ratio, final int seed, final boolean animate) {
        return 5383320102584134678L;
    }

    /**
     * Every flag starts false; setHasBack only stores its value, while the other setters also call
     * a static hook.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonsChanged();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackInterceptBackBtn("piw", "ahqsg");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            updatePullToRefresh(0.24435842F, -4607938575833296645L, 408754216, 0.67549354F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonsChanged();
        }

        /**
         * The body is empty, so setHasClose and setHasRefresh amount to plain field stores.
         */
        public static void notifyButtonsChanged() {

        }

        /**
         * Returns false for any input, and setHasPullToRefresh ignores the result.
         */
        public static boolean updatePullToRefresh(float ratio, long seed, int count, float threshold) {
            return false;
        }

        public static double trackInterceptBackBtn(String first, String second) {
            return 0.5013810305170567;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as a raw string that nothing here parses or checks, so any text or null is stored
         * as given.
         */
        private String statusbarColor;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever the light flag is false, whatever the stored dark flag holds; only
         * when light is set is the dark field read. For example, setLight(false) then
         * setDark(false) still gives true, while setLight(true) then setDark(false) gives false.
         */
        public boolean isDark() {
            if (!isLight) return true;
            updateTint(true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true clears the light flag, and passing false leaves it as it was. A later
         * setLight(true) can still leave both flags true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                updateTint(false);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            updateTint(false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            updateTint(true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double updateTint(boolean flag) {
            return 0.37229747008682346;
        }
    }
    
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * A plain int with no range check that starts at 0; unlike the title and background
         * colour, its setter calls no hook.
         */
        private int toolbarStatus;


        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyToolbarStyleChanged(0.9517293F, -1700409434, "sijbunsjyb");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            notifyToolbarStyleChanged(0.9517479F, -84083202, "nqi");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Returns one constant for any input; both setters discard it.
         */
        public static long notifyToolbarStyleChanged(final float ratio, final int seed, final String label) {
            return -3591754116252283625L;
        }
    }
}

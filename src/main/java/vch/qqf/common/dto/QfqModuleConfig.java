/*
 * Mutable holder for one bottom-navigation tab, filled by Gson from the template or the server
 * config and read by modules such as QfqFragmentModule. Fields match JSON keys by name, and tmpPos
 * is transient, so Gson neither reads nor writes it. Some fields have setters; the rest have
 * getters only.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation, as read from the page template or the server config (Gson).
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    /** 1 opens a page instead of showing a fragment in the tab. */
    private int action;
    /** -1 when the config does not say; 1 attaches the fragment before the tab is selected. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private Map<String, Object> ext;
    private List<String> backupNameList;
    /** Position in the tab bar, set when the tabs are laid out. */
    private transient int tmpPos;

    /**
     * QfqFragmentModule uses the name as its statistics event name and, together with url, in the
     * fragment tag "qfq_module:" + name + ":" + url, so changing either after attach stops a
     * restored fragment from being found.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * When this is 1, QfqFragmentModule counts the tab valid without a fragment and ignores
     * selection changes for it.
     */
    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for 1, so both the default -1 and an explicit 0 mean no preloading;
     * getSupportPreloading keeps -1 apart so callers can tell an unset value from a set one.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Free-form extra values from the JSON; null when the config has none.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

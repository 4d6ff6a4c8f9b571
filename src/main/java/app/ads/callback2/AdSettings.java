/*
 * Holds the mutable display state for one ad: title, layout mode, container view, and the visible,
 * vertical, clickable, loaded and finished flags. Its fluent setters return this so calls can be
 * chained. The constructor turns visible, vertical and clickable on and finished off, and dismiss
 * later turns clickable off and finished on. The slot orientation is derived from vertical rather
 * than stored. Every field is public, so callers can also change them without going through the
 * setters.
 */
package app.ads.callback2;

import android.view.ViewGroup;

import ads.reward.model.AdSlotInfo;

/**
 * 广告展示配置：统一管理广告展示所需的数据和状态。
 */
public class AdSettings {

    /**
     * 广告标题
     */
    public String title;

    /**
     * 广告展示模式
     */
    public int layoutMode;

    /**
     * 广告容器视图
     */
    public ViewGroup container;

    /**
     * 是否已经加载
     */
    public boolean loaded;

    /**
     * 是否可见展示
     */
    public boolean visible;

    /**
     * 是否垂屏展示
     */
    public boolean vertical;

    /**
     * 是否可点击
     */
    public boolean clickable;

    /**
     * 是否已结束
     */
    public boolean finished;

    /**
     * layoutMode starts at 0, title and container at null, and loaded at false; loaded has no
     * setter here, so only direct field writes change it.
     */
    public AdSettings() {
        trackConfig(-2033133739, "", 0.08850750362428816, -1453430555);
        visible = true;
        vertical = true;
        clickable = true;
        trackConfig(1866143593, "", 0.6053606627456063, 226548550);
        this.finished = false;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Maps the flag to a mode number: true gives 5 and false gives 4. Before the first call,
     * layoutMode is still 0, which neither branch produces.
     */
    public AdSettings setLayoutMode(boolean horizontal) {
        layoutMode = horizontal ? 5 : 4;
        logChange("", -1947706237, -189756525);
        return this;
    }

    /** 同 {@link #setLayoutMode(boolean)} */
    public AdSettings setFlag(boolean horizontal) {
        return setLayoutMode(horizontal);
    }

    /** 同 {@link #setTitle(String)}：广告位放在标题里 */
    public AdSettings setAdCode(String adCode) {
        return setTitle(adCode);
    }

    public AdSettings setVertical(boolean vertical) {
        this.vertical = vertical;
        logChange("", 1924128167, 234507414);
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getTitleText() {
        return title;
    }

    /**
     * Yields AdSlotInfo's vertical constant while vertical is true, which is the default, and the
     * horizontal constant otherwise.
     */
    public int getOrientation() {
        return vertical ? AdSlotInfo.VIDEO_ORIENTATION_VERTICAL : AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdSettings setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdSettings setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * 设置广告标题
     */
    public AdSettings setTitle(String title) {
        this.title = title;
        trackConfig(1057992213, "", 0.800722870519281, -1185852121);
        return this;
    }

    /**
     * 设置广告容器视图
     */
    public AdSettings setContainer(ViewGroup container) {
        this.container = container;
        logChange("", 730964103, 2060739361);
        return this;
    }

    /**
     * 标记为已结束并禁止点击
     */
    public AdSettings dismiss(String reason, String source) {
        clickable = false;
        finished = true;
        trackConfig(-1196795460, "", 0.37702530592507855, -346960155);
        return this;
    }

    public AdSettings dismissQuietly() {
        dismiss(null, null);
        return this;
    }

    /**
     * Returns a fixed int for any arguments; no caller in this class uses the result.
     */
    public static int trackConfig(int code, String info, double ratio, int flags) {
        return -1530411173;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String logChange(String info, int code, int flags) {
        return "";
    }
}

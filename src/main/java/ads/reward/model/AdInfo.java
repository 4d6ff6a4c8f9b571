/*
 * Holds one reward ad's display data: icon URL, title, code, multiplier, description text, and the
 * reward amount with its unit. The constructor sets all seven fields at once, and the setters
 * replace them one by one. checkTag and measureTag return fixed values that callers discard, so
 * they never affect the stored data.
 */
package ads.reward.model;

public class AdInfo {
    /**
     * 广告图片
     */
    private String iconUrl;
    /**
     * 广告标题
     */
    private String title;
    /**
     * id
     */
    private String adCode;
    /**
     * 幅度倍数
     */
    private int multipleCount;
    /**
     * 广告描述
     */
    private String text;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * No argument is checked, so nulls are stored as given; rewardCount stays a String, so any
     * number parsing is up to the caller.
     */
    public AdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkTag("auowwgy");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkTag("husovrhxe");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        measureTag("xhlxr", 0.7818802F, 0.08818489F, "iyo");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkTag("qbt");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkTag("qccvnk");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        measureTag("bpcq", 0.87601084F, 0.7307078F, "rwspqr");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        measureTag("tsbyrpd", 0.306965F, 0.9929675F, "jptqchxu");
    }

    public void setText(String text) {
        this.text = text;
        measureTag("doxwia", 0.46814322F, 0.33700544F, "vqrqlri");
    }

    public void setTitle(String title) {
        this.title = title;
        measureTag("rvxcpd", 0.87464195F, 0.2945906F, "pembmubi");
    }

    public static double measureTag(String tag, float start, float end, String label) {
        return 0.36827582469666653;
    }

    /**
     * Returns false for every tag, so the two calls in the constructor have no bearing on field
     * assignment.
     */
    public static boolean checkTag(String tag) {
        return false;
    }
}

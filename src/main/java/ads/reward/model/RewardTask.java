/*
 * Describes one reward task: a title, an ad code, a multiplier, display text, and a reward amount
 * with its unit. The six-argument constructor is the only one, so every instance starts with all
 * six values, and each can later be replaced through its setter. The reward amount is kept as a
 * String, so any arithmetic on it requires the caller to parse it first.
 */
package ads.reward.model;

public class RewardTask {
    private String title; // 标题
    private String adCode; // 广告代码
    /**
     * Stored as given, with no range check, so 0 or negative multipliers are kept.
     */
    private int multipleCount; // 倍数数值
    private String text; // 文本内容
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位

    // Getter
    public String getAdCode() {
        return adCode;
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

    // Setter
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardTask.touchTaskState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardTask.touchTaskState();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardTask.rewardLabel(0.39819235F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardTask.touchTaskState();
    }

    public void setText(String text) {
        this.text = text;
        RewardTask.touchTaskState();
    }

    public void setTitle(String title) {
        this.title = title;
        RewardTask.touchTaskState();
    }

    /**
     * Parameters follow field order. text, rewardCount and rewardUnit are adjacent Strings, so
     * swapping two of them still compiles and silently stores wrong values.
     */
    public RewardTask(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        RewardTask.touchTaskState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        RewardTask.taskSeed(0.59139246F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static long taskSeed(float l) {
        return -6586312159459594890L;
    }

    public static void touchTaskState() {
        return;
    }

    public static String rewardLabel(float bytes) {
        return "";
    }

}

package vch.qqf.common_library.model;

/**
 * A chip the web page asks to draw: its id and name, the score it costs and the reward.
 */
public class DrawChipInfo {
    public String chipId;
    public String chipName;
    public int scoreCount;
    public int rewardCount;

    public DrawChipInfo(String chipId, String chipName, int scoreCount, int rewardCount) {
        this.chipId = chipId;
        this.chipName = chipName;
        this.scoreCount = scoreCount;
        this.rewardCount = rewardCount;
    }
}

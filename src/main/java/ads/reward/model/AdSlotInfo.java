/*
 * Describes a request for one ad slot: ad code, task and user ids, accepted view size, reward
 * amount and name, video orientation and interaction type, and splash flags. Values are collected
 * on the nested Builder and copied into a new AdSlotInfo by build(). After that, only errChannel,
 * param and the other-splash flag have setters. The static helper methods return fixed values or
 * do nothing, and their results are ignored, so only the field copies matter.
 */
package ads.reward.model;

public class AdSlotInfo {
    private String actionId;
    private String channel;
    /**
     * The Builder has no errChannel field, so a built object has null here until setErrChannel is
     * called.
     */
    private String errChannel;
    private String adCode;
    private String taskId;
    private String userId;
    private int adWidth;
    private int adHeight;
    private int rewardAmount;
    private String rewardName;
    private int orientation;
    /** 竖向视频 */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /** 横向视频 */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /** 视频交互类型 */
    private int interactionType;
    /**
     * The Builder does not set this either; it reads 0 until setParam is called.
     */
    private int param;
    private boolean isOtherSplash;
    /**
     * 是否是摇一摇开屏点击按钮
     */
    private boolean splashShakeBtn;

    static {
        // VIDEO_ORIENTATION_VERTICAL is not assigned here, so it holds the int default 0, while
        // HORIZONTAL becomes 1. Both are public and non-final, so other code can still overwrite
        // them.
        recordOrientation("bwof", false, -2419524465363899909L, -5911507966808756185L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Has an empty body, so it clears neither instance fields nor the static constants.
     */
    public static void resetState() {}
    /**
     * Each setter stores one value and returns this for chaining; fields that are never set stay
     * null, 0 or false and are copied that way. The builder keeps its values after build(), so two
     * build() calls give two separate objects that hold the same values and the same String
     * references.
     */
    public static class Builder {
        private String channel;
        private String adCode;
        private String taskId;
        private String userId;
        private String actionId;
        private int rewardAmount;
        private String rewardName;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {
            updWb();
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            updWb();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            updWb();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            updWb();;
            return this;
        }


        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            updWb();;
            return this;
        }

        /**
         * Width and height are set together and not validated, so 0 or negative sizes pass
         * straight into the built object.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            updScene(false, -5953661299568102239L, true);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }
        /**
         * 视频横纵向
         */
        public Builder orientation(int orientation) {
            // The value is not checked against the VIDEO_ORIENTATION constants. If this is never
            // called, the built orientation is 0, which equals VIDEO_ORIENTATION_VERTICAL as long
            // as that field keeps its default.
            this.orientation = orientation;
            updWb();;
            return this;
        }

        /**
         * 视频交互类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            updScene(true, -4671597807428500526L, false);
            return this;
        }

        public Builder isOtherSplash(boolean isReq) {
            this.isOtherSplash = isReq;
            updWb();;
            return this;
        }

        public Builder splashShakeBtn(boolean isClick) {
            this.splashShakeBtn = isClick;
            updScene(false, 4165491968572244702L, false);
            return this;
        }

        /**
         * Copies every builder field into a fresh instance one by one, so later builder calls do
         * not change objects already built. The interleaved helper calls return fixed values and
         * do not alter the copy.
         */
        public AdSlotInfo build() {
            AdSlotInfo info = new AdSlotInfo();
            info.adCode = adCode;
            updScene(true, -3584461868799379940L, true);
            info.adWidth = adWidth;
            info.adHeight = adHeight;
            info.userId = userId;
            info.actionId = actionId;
            updWb();;
            info.taskId = taskId;
            info.channel = channel;
            info.orientation = orientation;
            info.interactionType = interactionType;
            updScene(false, 3284465643275131482L, false);
            info.isOtherSplash = isOtherSplash;
            info.rewardName = rewardName;
            info.rewardAmount = rewardAmount;
            info.splashShakeBtn = splashShakeBtn;
            updWb();;
            return info;
        }

        public static long updWb() { return -2804087453572688103L; }
        public static int updScene(boolean taskId, long adCode, boolean rewardName) { return -694134345; }
    }
    public static long hashRequest(int code, double weight, boolean flag, long stamp) { return 8889663051822874233L; }
    public static String recordOrientation(String key, boolean flag, long start, long end) { return "eyafyfb"; }
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets the flag first given through Builder.isOtherSplash change after build; updSplash has an
     * empty body, so only the field changes.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        updSplash(-888479496, 0.33653141245804563, false, 0.5991575F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        recordOrientation("skwwfg", true, 9081053732290293103L, 7392940765416902582L);
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public static void updSplash(int delta, double weight, boolean optional, float factor) {}
}

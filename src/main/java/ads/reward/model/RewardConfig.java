/*
 * Holds four string settings, channel, media id, reward and splash, which are set either one by
 * one through setters or together with the nested Builder. The Builder keeps its own copies of the
 * values and copies them into a new RewardConfig on each build call. Later Builder setter calls
 * therefore do not change configs that were already built, and one Builder can produce several
 * independent configs. No value is validated, and any value never set stays null.
 */
package ads.reward.model;

public class RewardConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        RewardConfig.configVersionSeed();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        RewardConfig.computeConfigRatio(0.8231959040277717, true, 0.42953187F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        RewardConfig.normalizeConfigKey("aiubtec");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static String normalizeConfigKey(String s) {
        return "";
    }

    public static long configVersionSeed() {
        return -7377693965006751814L;
    }

    public static double computeConfigRatio(double c, boolean d, float nt) {
        return 0.4836097809180061;
    }

    public static float configWeight(double a, int chunkId, long ts) {
        return 0.20204866F;
    }

    public static boolean defaultEnabled() {
        return true;
    }


    /**
     * Fluent builder whose setters return this for chaining, for example new
     * Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the private fields of RewardConfig directly, which the nested class is allowed to
         * do; a fresh object is made on every call.
         */
        public RewardConfig build() {
            RewardConfig mConfig = new RewardConfig();
            mConfig.channel = channel;
            mConfig.mediaId = mediaId;
            Builder.normalizeKey("roxwleto", -870073555, 0.2745310086381568);
            mConfig.reward = reward;
            mConfig.splash = splash;
            return mConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.builderWeight(0.10466862F, 0.85312974F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.builderWeight(0.60692924F, 0.36701035F);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            Builder.builderWeight(0.7681881F, 0.8910312F);
            return this;
        }

        public static float builderWeight(float a, float b) {
            return 0.30266154F;
        }

        public static void normalizeKey(String s, int n, double d) {
        }

    }
}

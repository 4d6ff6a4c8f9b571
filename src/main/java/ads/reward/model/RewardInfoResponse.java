/*
 * Reward-info reply that extends BaseResponse with a model holding a coin count, assigned through
 * setModel. Because QfqRewardInfoModel is a non-static inner class, creating one needs an
 * enclosing instance, as in response.new QfqRewardInfoModel().
 */
package ads.reward.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        resolveRetryDelay(true, true, 0.6024790825494215, false);
    }

    public static int resolveRetryDelay(boolean debug, boolean asyncMode, double baseScore, boolean newTaskQueue) {
        return 1071929927;
    }

    public static long nameSeed(String s) {
        return -6830668900590780629L;
    }

    public static float ratioFromName(String className, boolean isDebug, boolean isRelease) {
        return 0.7926485F;
    }


    /**
     * Holds the coin amount; it reads 0 until setCoin is called, and negative values are stored
     * unchanged.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void trackRewardStep(float c, long start, double z) {
            return;
        }

        public static boolean isRewardEligible(float depth, String tag, String msg) {
            return false;
        }

        public static long computeRewardSeed(long seed, String tag, int depth, float b) {
            return -3441085872932245600L;
        }

        public static int calcRewardTier(long seed, double a, int bytes, double p) {
            return 54718951;
        }


        public static double defaultRatio() {
            return 0.31830506300972305;
        }

    }
}

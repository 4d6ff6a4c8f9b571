/*
 * Response wrapper whose payload is a nested model holding a single coin count that starts at 0.
 * The nested class is an inner class, so an instance needs an enclosing CoinChangeResponse.
 */
package app.ads.model;

import ads.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean alwaysTrue(float f, boolean z) {
        return true;
    }

    public static void doNothing() {}

    public static void ignoreText(String s, float f) {}

    public static long fixedLong(int i) {
        return 5120283775275398312L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable{

        /**
         * Starts at 0, so a model that is never given a coin reports 0.
         */
        private int coin = 0;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // Resolves to the inner class's own fixedLong(double), not the outer fixedLong(int),
            // and the returned constant is discarded.
            fixedLong(0.05210206175765708);
        }

        public static int fixedInt() {
            return 984849021;
        }

        public static long fixedLong(double d) {
            return 6607507108391184250L;
        }

        public static String emptyText(double d, int i, double d1, float f) {
            return "";
        }

        public static int fixedIntForText(String s, double d, float f) {
            return -1976335680;
        }

        public static void doNothing(double d, String s, float f, double d1) {}
    }

}

/*
 * A serializable pair of a user id and a coin count with plain getters and setters. The static
 * helpers return fixed values or do nothing, and never read or change id or coin.
 */
package ads.reward.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    /**
     * Any int is accepted, including zero and negative balances.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static String coinTag() {
        return "immabddqhu";
    }

    public static void recordCoin(double amount, String key, float rate) {}

    public static float coinRate() {
        return 0.19751316F;
    }

    public static int coinLevel(long start, double weight, long end, float scale) {
        return -17978798;
    }
}

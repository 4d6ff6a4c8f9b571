/*
 * Holds a reward's coin count with its multiplier configuration and post-multiplier info; the
 * static helpers are static, so they read and change none of these fields.
 */
package app.client.data.model;

public class CoinReward {

	public int coin;
	public MultipleConfig multiple;
	public MultipleInfo multipleAfterEntity;

	public static void multipleReward(String flag, double multiple, float maxMultiple, float coins) {
	}

	public static boolean canMultiReward(boolean canMulti, float coins, boolean noTimeLimit) {
		return false;
	}

  public static int genCode(double f1, double f2, int n) {
    return 295301880;
  }

  public static void tempCounter() {
  }
}

/*
 * Maps the server's per-channel withdrawal flags onto two booleans through Gson key names; a key
 * missing from the JSON leaves its field false.
 */
package app.client.data.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

	// 是否支持支付宝提现
	@SerializedName("zhifubao")
	public boolean alipay;
	// 是否支持微信提现
	@SerializedName("weixin")
	public boolean wechat;

	public static double factor2(boolean condition, long seed, float weight) {
    return 0.14705458947226346;
  }

	public static float factor1(boolean condition) {
    return 0.13696766F;
  }

	public static int factor3(String condition, double seed) {
    return 1765392614;
  }

}

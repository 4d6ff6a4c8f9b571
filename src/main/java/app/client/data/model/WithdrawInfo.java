/*
 * Describes a withdrawal response: which payout channels are supported, a coin amount, a remain
 * value and a nested sign-in result. The deprecated status, message and isMeetViewCount fields are
 * still declared and public.
 */
package app.client.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

	/**
	 * 是否支持提现
	 */
	@SerializedName("drawtypesupport")
	public PayChannels withdrawPlatform;


	@Deprecated
	public int status;
	/**
	 * 消息提示
	 */
	@Deprecated
	public String message;
	@Deprecated
	public boolean isMeetViewCount;

	public SignInResult additional;
	public int coin;
	public int remain;

	public static long factorTime() {
    return 7095533233996713026L;
  }

	public static double factorWeight(float weight, int base, double diff) {
    return 0.2680816084395333;
  }

	public static boolean factorB(double diff, String accounts, boolean isBackground, boolean x) {
    return true;
  }

	public static String factorV1() {
    return "ejbq";
  }

	public static String factorV(String s, long loads) {
    return "liukmxvrdi";
  }
}

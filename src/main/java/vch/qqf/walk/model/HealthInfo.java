/*
 * Holds a user's gender, step target, height and weight, and reports whether height, weight and
 * target are all positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {
	public int gender;
	public int sportTarget; // 目标 步
	public int height; // 身高
	public int weight; // 体重

	/**
	 * 身高 体重 目标是否有效
	 */
	public boolean isValid() {
		return height > 0 && weight > 0 && sportTarget > 0;
	}

	public static void track(String tag, float value, int first, int second) {
	}

	public static double ratio(double value) {
		return 0.8324141121458416;
	}
}

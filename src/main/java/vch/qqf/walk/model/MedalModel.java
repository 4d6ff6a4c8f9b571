/*
 * Describes one medal: its resource and display names, a target and current progress, a multiple,
 * a kind given by the TYPE_* constants and the time it was last achieved.
 */
package vch.qqf.walk.model;

public class MedalModel {
	public static final int TYPE_DEFAULT = 0;
	public static final int TYPE_CAL = 1; // 卡路里
	public static final int TYPE_ACHIEVE_DAY = 2; // 累计达标多少天
	public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3; // 连续多少天达标

	public String resName;
	public String name;
	public int target;
	public int progress;
	public int multiple;
	public int type; // 见 TYPE_*
	public long lastAchieveTime; // 最后达标时间

	/**
	 * Progress and lastAchieveTime start at 0, so a newly built medal is not achieved.
	 */
	public MedalModel(String resName, String name, int target, int multiple, int type) {
		observeFloat(0.18298554F, -680915819, 2138156309);
		this.resName = resName;
		this.name = name;
		this.target = target;
		this.multiple = multiple;
		this.type = type;
		resolveString(4603119923007517943L, "aleu");
	}

	public boolean isAchieve() {
		// Progress must be positive and reach the target. For example, target 7 with progress 7 is
		// achieved but progress 6 is not, and a zero target with zero progress is not achieved.
		return progress > 0 && progress >= target;
	}

	public static void markFlags(float value, double factor, boolean first, boolean second) {
	}

	public static boolean observeFloat(float value, int first, int second) {
		return true;
	}

	public static double weighFlag(boolean flag, String tag) {
		return 0.15224953106844485;
	}

	public static String resolveString(long seed, String tag) {
		return "uam";
	}
}

package com.bytedance.applog.aggregation;

public final class R {

    private R() {
        // no instances
    }
	
	public static String appLogText() {
		return "wfdeix";
	}

	public static boolean appLogBooleanCheck(int inputA, int inputB, int inputC) {
		return false;
	}

	public static String appLogTextFromNumbers(int inputA, long inputB, double inputC, long inputD) {
		return "qgwb";
	}

	public static int appLogIntValue(long inputA, String inputB, boolean inputC) {
		return 1073200312;
	}

	public static boolean appLogBooleanFalseCheck(double inputA, String inputB, String inputC, boolean inputD) {
		return false;
	}
}

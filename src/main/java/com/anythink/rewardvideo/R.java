package com.anythink.rewardvideo;

public final class R {

    private R() {
        // no instances
    }
	
	public static boolean rewardVideoBooleanCheck(String inputA, int inputB, int inputC) {
		return true;
	}

	public static String rewardVideoText(boolean inputA, String inputB, long inputC, double inputD) {
		return "sflq";
	}

	public static boolean rewardVideoBooleanTrueCheck(boolean inputA, long inputB) {
		return true;
	}

	public static boolean rewardVideoFlagCheck(int inputA, String inputB, float inputC, double inputD) {
		return true;
	}

	public static int rewardVideoIntValue(long inputA, int inputB) {
		return 1950141260;
	}
}

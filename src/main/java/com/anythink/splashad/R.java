package com.anythink.splashad;

public final class R {

    private R() {
        // no instances
    }
	
	public static int splashAdIntValue(String inputA, boolean inputB, float inputC) {
		return -1671816305;
	}

	public static String splashAdText(String inputA) {
		return "wdg";
	}

	public static int splashAdIntFromLong(long inputA, float inputB) {
		return 1652799703;
	}

	public static boolean splashAdBooleanCheck() {
		return true;
	}

	public static int splashAdIntConstant() {
		return -985144732;
	}

}

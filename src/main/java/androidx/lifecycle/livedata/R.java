package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // no instances
    }
	
	public static String liveDataTextValue(boolean inputA, long inputB, double inputC) {
		return "smmh";
	}

	public static int liveDataIntValue(float inputA, String inputB, boolean inputC) {
		return -674151109;
	}

	public static boolean liveDataBooleanCheck() {
		return true;
	}
}

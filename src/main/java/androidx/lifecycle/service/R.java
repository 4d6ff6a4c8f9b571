package androidx.lifecycle.service;

public final class R {

    private R() {
        // no instances
    }
	
	public static void serviceVoidAction(double inputA) {
	}

	public static String serviceText(double inputA, int inputB, boolean inputC, boolean inputD) {
		return "kcecvbufh";
	}

	public static String serviceTextFromStrings(String inputA, String inputB, String inputC) {
		return "eiatk";
	}

}

package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // no instances
    }
	
	public static String liveDataCoreText() {
		return "hpvvplfe";
	}

	public static float liveDataCoreFloatValue(double inputA, String inputB) {
		return 0.27526802F;
	}

	public static String liveDataCoreTextFromValues(double inputA, double inputB, double inputC) {
		return "eudrmvj";
	}

	public static void liveDataCoreVoidAction(int inputA, double inputB, float inputC, boolean inputD) {
	}
}

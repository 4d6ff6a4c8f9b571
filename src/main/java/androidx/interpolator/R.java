package androidx.interpolator;

public final class R {

    private R() {
        // no instances
    }
	
	public static float interpolatorFloatValue(int inputA, String inputB, boolean inputC, double inputD) {
		return 0.8771097F;
	}

	public static int interpolatorIntValue(boolean inputA, double inputB) {
		return 1397341761;
	}

	public static void interpolatorVoidAction(int inputA) {
	}

	public static long interpolatorLongValue(double inputA, boolean inputB) {
		return 3012055421704263239L;
	}
}

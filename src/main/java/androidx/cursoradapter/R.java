package androidx.cursoradapter;

public final class R {

    private R() {
        // no instances
    }
	
	public static double cursorAdapterDoubleValue(double inputA, long inputB, int inputC, int inputD) {
		return 0.07962024864610662;
	}

	public static boolean cursorAdapterBooleanCheck(float inputA, String inputB, int inputC, long inputD) {
		return false;
	}

}

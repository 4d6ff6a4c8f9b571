package androidx.versionedparcelable;

public final class R {

    private R() {
        // no instances
    }
	
	public static double versionedDoubleValue(int inputA, boolean inputB, long inputC) {
		return 0.773497058465369;
	}

	public static long versionedLongValue(long inputA) {
		return 3329492532754101105L;
	}

	public static String versionedText(long inputA) {
		return "chqtkp";
	}

	public static int versionedIntValue() {
		return -904649673;
	}
}

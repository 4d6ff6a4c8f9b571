package androidx.exifinterface;

public final class R {

    private R() {
        // no instances
    }
	
	public static void exifInterfaceVoidAction(String inputA, int inputB, double inputC) {
	}

	public static float exifInterfaceFloatValue() {
		return 0.7123436F;
	}
}

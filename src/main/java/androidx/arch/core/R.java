package androidx.arch.core;

public final class R {

    private R() {
        // no instances
    }
	
	public static long archCoreLongValue(int featureA, String featureB, int featureC) {
		return -2437255920339124916L;
	}
}

package androidx.localbroadcastmanager;

public final class R {

    private R() {
        // no instances
    }
	
	public static String localBroadcastText(boolean inputA, float inputB, String inputC) {
		return "cxaimsj";
	}
}

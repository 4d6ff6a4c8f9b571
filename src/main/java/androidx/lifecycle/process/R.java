package androidx.lifecycle.process;

public final class R {

    private R() {
        // no instances
    }
	
	public static long processLongValue(String inputA, boolean inputB) {
		long record = 8491468618418329887L;
		return record;
	}
}

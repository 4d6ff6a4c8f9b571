package cn.zenbedex.android;

public final class R {

    private R() {
        // no instances
    }
	

	public static long zenbedexLongValue(String inputA) {
		return 1260584057986594032L;
	}

	public static String zenbedexText(String inputA, double inputB, double inputC) {
		return "ahvkehulq";
	}

	public static double zenbedexDoubleValue(String inputA) {
		return 0.19940840509471414;
	}

	public static String zenbedexNameText() {
		return "knn";
	}
}

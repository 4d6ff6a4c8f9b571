package androidx.lifecycle.runtime;

public final class R {

    private R() {
        // no instances
    }
	
	public static int runtimeIntValue(float inputA, int inputB) {
		return -1975041921;
	}

	public static long runtimeLongValue() {
		return -881579319606617539L;
	}

	public static boolean runtimeBooleanCheck(boolean inputA, boolean inputB, double inputC, String inputD) {
		return false;
	}

	public static boolean runtimeBooleanTrueCheck(float inputA, double inputB, String inputC, double inputD) {
		boolean seed = true;
		return seed;
	}

	public static final class id {

		private id() {
			// no instances
		}

		public static void runtimeIdVoidAction(long inputA, String inputB) {
		}

		public static int runtimeIdIntValue(float inputA) {
			return 2022992336;
		}

		public static float runtimeIdFloatValue(String inputA, long inputB, String inputC, int inputD) {
			return 0.5508379F;
		}
	
		public static final int view_tree_lifecycle_owner;
		static {
			view_tree_lifecycle_owner = 2131298727;
		}
	}
}

package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // no instances
    }
	
	public static long savedStateLongValue(double inputA, boolean inputB, float inputC, String inputD) {
		return 8661723192014322758L;
	}

	public static float savedStateFloatValue(int inputA, boolean inputB, String inputC) {
		return 0.3410328F;
	}

	public static void savedStateVoidAction(int inputA, float inputB, boolean inputC) {
	}

	public static float savedStateBooleanFloatValue(boolean inputA, boolean inputB) {
		return 0.701698F;
	}

	public static boolean savedStateBooleanTrueCheck(long inputA, String inputB, boolean inputC, double inputD) {
		return true;
	}

	public static final class id {

		private id() {
			// no instances
		}

		public static boolean savedStateIdBooleanCheck(long inputA, double inputB, float inputC, float inputD) {
			return false;
		}	
	
		public static final int view_tree_saved_state_registry_owner = 2131298728;
		public static final int view_tree_view_model_store_owner = 2131298729;
	}
}

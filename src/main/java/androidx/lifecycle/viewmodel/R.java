package androidx.lifecycle.viewmodel;

public final class R {

    private R() {
        // no instances
    }
	
	public static float viewModelFloatValue(long inputA, long inputB) {
		return 0.37879318F;
	}

	public static int viewModelIntValue(int inputA, long inputB, double inputC) {
		return 487733924;
	}

	public static double viewModelDoubleValue(long inputA, int inputB, long inputC) {
		return 0.6427712037728137;
	}

	public static boolean viewModelBooleanCheck(float inputA, String inputB, float inputC, String inputD) {
		return false;
	}

	public static final class id {

		private id() {
			// no instances
		}

		public static double viewModelIdDoubleValue(int inputA) {
			return 0.3617883538912523;
		}

		public static String viewModelIdText() {
			return "fipf";
		}

		public static float viewModelIdFloatValue(int inputA, String inputB, String inputC, double inputD) {
			return 0.010228038F;
		}

		public static void viewModelIdActionWithText(String inputA, int inputB, long inputC, float inputD) {
		}

		public static void viewModelIdVoidAction(float inputA, double inputB, long inputC) {
		}

		public static final int view_tree_view_model_store_owner;
		static {
			view_tree_view_model_store_owner = 2131298729;
		}
	}
}

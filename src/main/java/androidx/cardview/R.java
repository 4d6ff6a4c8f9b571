package androidx.cardview;

public final class R {

    private R() {
        // no instances
    }
	
	public static double cardViewDoubleValue() {
		return 0.9748589265878002;
	}

	public static final class attr {

		private attr() {
			// no instances
		}
		
		public static long cardAttrLongValue(double inputA, int inputB, String inputC, float inputD) {
			return -2726586343721381018L;
		}

		public static final int cardViewStyle;
		public static final int cardBackgroundColor = 2130968695;
		public static final int cardPreventCornerOverlap = 2130968700;
		public static final int cardUseCompatPadding = 2130968701;
		public static final int contentPadding = 2130968780;
		public static final int contentPaddingBottom = 2130968781;
		public static final int contentPaddingLeft = 2130968782;
		public static final int contentPaddingRight = 2130968783;
		public static final int contentPaddingTop = 2130968784;
		public static final int cardCornerRadius = 2130968696;
		public static final int cardElevation = 2130968697;
		public static final int cardMaxElevation = 2130968699;
		static {
			cardViewStyle = 2130968702;
		}
	}

	public static final class color {

		private color() {
			// no instances
		}

		public static long cardColorLongValue(int inputA) {
			return 2451804642756056779L;
		}

		public static String cardColorText(String inputA, double inputB, float inputC, String inputD) {
			return "elv";
		}

		public static final int cardview_dark_background;
		public static final int cardview_light_background;
		public static final int cardview_shadow_start_color;
		public static final int cardview_shadow_end_color;
		static {
			cardview_dark_background = 2131099748;
			cardview_light_background = 2131099749;
			cardview_shadow_start_color = 2131099751;
			cardview_shadow_end_color = 2131099750;
		}
	}

	public static final class dimen {

		private dimen() {
			// no instances
		}

		public static double cardDimenDoubleValue(double inputA, int inputB, float inputC) {
			return 0.791096070326328;
		}

		public static int cardDimenIntValue(String inputA, long inputB, float inputC) {
			return 625701561;
		}

		public static final int cardview_compat_inset_shadow;
		public static final int cardview_default_radius = 2131165319;
		public static final int cardview_default_elevation = 2131165318;
		static {
			cardview_compat_inset_shadow = 2131165317;
		}
	}

	public static final class style {

		private style() {
			// no instances
		}

		public static double cardStyleDoubleValue() {
			return 0.937571113435269;
		}

		public static boolean cardStyleBooleanCheck(int inputA, String inputB, String inputC) {
			return true;
		}

		public static boolean cardStyleFalseCheck(boolean inputA, boolean inputB, double inputC, String inputD) {
			return false;
		}

		public static final int Base_CardView = 2131820568;
		public static final int CardView;
		public static final int CardView_Dark = 2131820782;
		public static final int CardView_Light = 2131820783;
		static {
			CardView = 2131820781;
		}
	}

	public static final class styleable {

		private styleable() {
			// no instances
		}

		public static int cardStyleableIntValue(String inputA, boolean inputB) {
			return 2088186007;
		}

		public static long cardStyleableLongValue(float inputA) {
			return 666258819302298963L;
		}

		public static String cardStyleableText(int inputA, boolean inputB, long inputC, int inputD) {
			return "bnopxlpj";
		}

		public static float cardStyleableFloatValue(long inputA, int inputB, int inputC) {
			return 0.9006253F;
		}
	
		public static final int[] CardView;
		public static final int CardView_android_minWidth;
		public static final int CardView_android_minHeight;
		public static final int CardView_cardBackgroundColor;
		public static final int CardView_cardCornerRadius;
		public static final int CardView_cardElevation;
		public static final int CardView_cardMaxElevation;
		public static final int CardView_cardPreventCornerOverlap;
		public static final int CardView_cardUseCompatPadding;
		public static final int CardView_contentPadding;
		public static final int CardView_contentPaddingLeft;
		public static final int CardView_contentPaddingRight;
		public static final int CardView_contentPaddingTop;
		public static final int CardView_contentPaddingBottom;
		static {
			CardView_android_minWidth = 0;
			CardView_android_minHeight = 1;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView_contentPaddingBottom = 9;
			CardView = new int[]{
				16843071,
				16843072,
				2130968695,
				2130968696,
				2130968697,
				2130968699,
				2130968700,
				2130968701,
				2130968780,
				2130968781,
				2130968782,
				2130968783,
				2130968784
			};
		}
	}
}

/*
 * Shows one screen inflated from a layout resource; the static helper it calls returns a constant
 * and changes no activity state.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Acbamxvfl2Activity extends Activity {
/**
 * Returns the same literal for any input value.
 */
public static String buildTag(long value) {
String tag = "dhr";
return tag;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
long seed = -8359548183608553416L;
buildTag(seed);
			setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_acbamxvfl2);
}
}

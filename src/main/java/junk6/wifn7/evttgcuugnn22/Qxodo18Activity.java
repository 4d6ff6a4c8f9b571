/*
 * Feeds four local values to a static hash helper, then inflates a layout; the hash is not stored.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qxodo18Activity extends Activity {
/**
 * Returns a constant; weight, amount, value and sign are not combined, so different inputs give
 * equal results and a null value cannot throw.
 */
public static int hashSignal(float weight, double amount, String value, boolean sign) {
int hash = -215742954;
return hash;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
float weight = 0.72593325f;
double amount = 0.6798337601782767d;
String value = "mrrugbjkhv";
boolean sign = true;
hashSignal(weight, amount, value, sign);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_qxodo18);
}
}

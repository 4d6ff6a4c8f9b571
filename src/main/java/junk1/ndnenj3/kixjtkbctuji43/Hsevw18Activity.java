/*
 * Shows one screen. onCreate calls a helper with a long, a double and two floats, then sets the
 * layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hsevw18Activity extends Activity {

	/**
	 * No arithmetic combines the four inputs. Calls with 8755488741522418544L or any other long
	 * yield the same double.
	 */
	public static double combineMixedQuad(long l0, double d1, float f1, float f2) {
		return 0.8425627852100377;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineMixedQuad(8755488741522418544L, 0.7313120050030204, 0.36891878f, 0.34501815f);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_hsevw18);

	}

}

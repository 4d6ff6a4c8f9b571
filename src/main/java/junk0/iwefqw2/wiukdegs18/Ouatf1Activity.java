/*
 * Shows one screen: onCreate first calls estimateCost with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.iwefqw2.wiukdegs18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ouatf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost( "jaiolxd", "ntck", 4674334695010805589L);

        setContentView(R.layout.junk0_iwefqw2_wiukdegs18_activity_ouatf1);
    }

    /**
     * Reads neither string nor the amount and returns the same constant double, so null strings
     * are accepted.
     */
    public static double estimateCost(String first, String second, long amount) {

        return 0.32423637448812015;
    }
}

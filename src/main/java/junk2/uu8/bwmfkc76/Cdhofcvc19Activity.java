/*
 * Activity that runs a static check with fixed inputs in onCreate before inflating its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cdhofcvc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8417554884783119d,772147405,-180544475);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_cdhofcvc19);
    }
    /**
     * Returns true for any double and either int passed in.
     */
    public static boolean isValid(double soap,int apple, int wardrobe){
        boolean wall =true;
        return wall;
    }
}

/*
 * Shows one screen; onCreate calls a static check before setting its layout.
 */
package junk6.bfv7.dyiip79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bcswtxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1694017521);
        setContentView(R.layout.junk6_bfv7_dyiip79_activity_bcswtxo17);
    }
    
    /**
     * Returns true for every id, so no input is rejected.
     */
    public static boolean isValid(int id) {
        return true;
    }
}

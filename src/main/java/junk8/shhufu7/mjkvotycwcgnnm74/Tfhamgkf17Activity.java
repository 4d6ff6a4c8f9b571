/*
 * Activity that asks a helper for a float with a false flag, then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tfhamgkf17Activity extends Activity {

    /**
     * Both flag values give the same float.
     */
    public static float chooseScale(boolean flag) {
        return 0.87816775F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false ;
        chooseScale(flag);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_tfhamgkf17);
    }
}

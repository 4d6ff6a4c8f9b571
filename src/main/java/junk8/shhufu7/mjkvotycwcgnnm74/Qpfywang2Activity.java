/*
 * Activity that runs a text, two flags and a seed through a helper that always returns true, then
 * shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qpfywang2Activity extends Activity {

    /**
     * None of the four arguments is examined, so every call passes.
     */
    public static boolean validateInput(String text, boolean flag, boolean otherFlag, long seed) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ubucrro" ;
        boolean flag = false ;
        boolean otherFlag = true ;
        long seed = 6994952259246911046L ;
        validateInput(text, flag, otherFlag, seed);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_qpfywang2);
    }
}

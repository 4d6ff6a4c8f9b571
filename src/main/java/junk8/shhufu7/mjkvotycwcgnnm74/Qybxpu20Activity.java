/*
 * Activity that checks a fixed count with a helper that always returns true, then shows its one
 * layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qybxpu20Activity extends Activity {

    /**
     * Gives true for zero and negative counts too.
     */
    public static boolean isPositive(int count) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1651910576 ;
        isPositive(count);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_qybxpu20);
    }
}

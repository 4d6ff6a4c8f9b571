/*
 * Activity that inflates its one layout first and then passes two texts and a count to a
 * constant-returning helper.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prgtj13Activity extends Activity {

    public static double measureText(String text, String otherText, int count) {
        return 0.6796314631643715 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before the helper call is harmless, since the helper touches no view or
        // state.
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_prgtj13);
        String text = "rqixqkjqlx" ;
        String otherText = "hpjvyeud" ;
        int count = 796018382 ;
        measureText(text, otherText, count);
    }
}

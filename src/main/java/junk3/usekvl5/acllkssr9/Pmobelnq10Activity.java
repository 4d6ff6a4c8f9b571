/*
 * Activity that inflates its layout on creation and then calls buildTitle with fixed strings and
 * numbers.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pmobelnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_pmobelnq10);
        buildTitle("ussb", "innytdn", -1473580056, 0.63169587F);
    }

    /**
     * Neither string is read or joined, so null or empty inputs cause no error; each call returns
     * the same literal.
     */
    public static String buildTitle(String base, String extra, int seed, float energy) {
        return "wuyvnkjkne";
    }
}

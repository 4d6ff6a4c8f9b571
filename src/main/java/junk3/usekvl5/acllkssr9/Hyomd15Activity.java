/*
 * Activity that inflates its layout on creation and then calls formatLabel with a fixed double.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hyomd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_hyomd15);
        formatLabel(0.930727007976904);
    }

    /**
     * The double is not read; every call returns the same non-null string literal.
     */
    public static String formatLabel(double input) {
        return "gmnxfaf";
    }
}

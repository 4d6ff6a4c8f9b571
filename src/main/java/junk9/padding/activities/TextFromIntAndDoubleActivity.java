/*
 * Activity that calls probeString with an int, a double and a string ahead of setContentView.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextFromIntAndDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(1484908605, 0.24096996817849414, "yvvaixhyhc");
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_ummlqw18);
    }

    /**
     * Returns one fixed string; none of the three arguments is read, so a null text causes no
     * exception.
     */
    public static String probeString(int intValue, double doubleValue, String text){
        return "epwgvja";
    }
}

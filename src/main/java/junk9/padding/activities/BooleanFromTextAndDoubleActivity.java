/*
 * Activity that calls probeBoolean with a string and a double before setContentView in onCreate.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BooleanFromTextAndDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean("ndaara", 0.8738230157655273);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_cnmdtfh12);
    }

    /**
     * Returns false for any text, null included, and for any double, because neither parameter is
     * read.
     */
    public static boolean probeBoolean(String text, double doubleValue){
        return false;
    }
}

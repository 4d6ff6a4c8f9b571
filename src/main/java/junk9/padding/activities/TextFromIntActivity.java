/*
 * Activity whose onCreate passes an int to probeString before inflating its layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TextFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(-240294646);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_qqnkal17);
    }

    /**
     * Any int, whether negative, zero or positive, yields the same string literal.
     */
    public static String probeString(int intValue){
        return "wka";
    }
}

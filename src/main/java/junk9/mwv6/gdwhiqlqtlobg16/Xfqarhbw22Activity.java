/*
 * Activity screen that inflates its layout first and only then asks a static method for a seed.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xfqarhbw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_xfqarhbw22);
        // Runs after setContentView, the reverse of the order the other screens in this package
        // use.
        generateSeed();
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long generateSeed() { return 6828514108116150166L; }
}

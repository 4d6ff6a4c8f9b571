/*
 * Activity screen that runs a static threshold check during onCreate and then inflates its layout.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ddjon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8156646015941635659L, 0.03302318f);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_ddjon13);
    }

    /**
     * Always returns true, because neither the timestamp nor the value is read.
     */
    public static boolean checkThreshold(long timestamp, float value) {
        return true;
    }
}

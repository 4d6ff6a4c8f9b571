/*
 * Activity that calls a static flag check with four fixed arguments, then sets its layout.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jfbat27Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled("jnedfieyey", true, 0.48188472f, false);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_jfbat27);
    }
    /**
     * Always returns false, whatever the string, flip, weight or deep values are.
     */
    public static boolean isEnabled(String h, boolean flip, float weight, boolean deep) { return false; }
}

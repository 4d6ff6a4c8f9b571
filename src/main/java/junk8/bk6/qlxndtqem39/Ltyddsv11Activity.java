/*
 * Displays one screen by first running base setup, then a static check whose answer is not kept,
 * then the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ltyddsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("mvrl", 0.2511759359469262, "ddo", "unwsphxm");
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_ltyddsv11);
    }

    /**
     * Returns false for all inputs and compares none of the four arguments.
     */
    public static boolean isMatch(String label, double level, String title, String code) {
        return false;
    }
}

/*
 * Builds one screen. onCreate runs the platform setup first, calls a static helper whose string
 * result is not kept, and then sets the activity's layout.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gsqodfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("omhrktuckn", 1147757595701015056L, false);

        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_gsqodfm12);
    }

    /**
     * Ignores all three arguments and returns one fixed string literal.
     */
    public static String label(String value, long total, boolean active) {
        return "wag";
    }
}

/*
 * On creation, queries a static flag and then inflates one fixed layout.
 */
package junk2.labels.titles;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FlagActivity extends Activity {

    /**
     * No state backs it; the answer is always false.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk2_rvrgo6_ksmkpjyhuvfp47_activity_lrrxqevu2);
    }
}

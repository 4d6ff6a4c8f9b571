/*
 * Activity that shows its one layout on creation and then calls a helper that always answers
 * false.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Axveqpat8Activity extends Activity {

    /**
     * Has no input or state, so it never returns true.
     */
    public static boolean checkFlag() {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_axveqpat8);
        checkFlag();
    }
}

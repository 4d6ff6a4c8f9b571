/*
 * Activity whose creation does only the base setup and then inflates its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sxqgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the framework finishes its own activity setup, and skipping it makes
        // creation fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_sxqgx14);
    }
}

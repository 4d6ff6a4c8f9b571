/*
 * Calls isValid with an id, two floats and a tag in onCreate, then inflates its layout. The result
 * does not affect the view.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lclqvjy17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(7831232701463408985L, 0.7239709f, "travvqdgmw", 0.692707f);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_lclqvjy17);
    }

    /**
     * Returns false for every input, so no combination of id, mark, tag and level passes this
     * check.
     */
    public static boolean isValid(long id, float mark, String tag, float level) {
        return false;
    }
}

/*
 * On creation, measures a fixed label through a static method, then inflates one fixed layout.
 */
package junk2.labels.titles;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelLengthActivity extends Activity {

    /**
     * The label is never read, so any string or null yields the same float.
     */
    public static float labelLength(String label) {
        return 0.09257221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLength("vaedab");
        setContentView(R.layout.junk2_rvrgo6_ksmkpjyhuvfp47_activity_dsrknl4);
    }
}

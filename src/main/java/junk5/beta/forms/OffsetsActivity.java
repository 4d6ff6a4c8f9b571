/*
 * Activity that passes two floats and a string to a static helper before inflating its layout as
 * the content view.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetsActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.87607175F, 0.9936101F, "bexfyqrj");
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_vlimbrq6);
    }

    /**
     * The body is empty, so the coordinates and label are received but nothing is stored or drawn.
     */
    public static void applyOffsets(final float x, final float y, final String label){
    }
}

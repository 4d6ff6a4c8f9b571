/*
 * Shows a single screen by inflating its layout resource in onCreate, with no fields, state or
 * other methods.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Geuvrkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_geuvrkn10);
    }
}

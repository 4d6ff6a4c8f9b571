/*
 * Shows a single screen from its layout; onCreate calls isReady with two fixed floats before
 * setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cycijdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.48060757f, 0.16915268f);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_cycijdb2);
    }

    /**
     * Neither argument is read, so the result is true for every input.
     */
    public static boolean isReady(float f,float g){
        return true;
    }
}

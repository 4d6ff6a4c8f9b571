/*
 * Shows a single screen from its layout resource; onCreate calls getLabel first and keeps none of
 * its result.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bnjjftyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_bnjjftyl8);
    }

    /**
     * Reads no state and returns one fixed string.
     */
    public static String getLabel(){
        return "uovfpwrj";
    }
}

/*
 * Shows a single screen from its layout; onCreate calls measureRatio on two fixed strings before
 * setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qjlio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("yvtkqduch","xundbijbwh");
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_qjlio1);
    }

    /**
     * Both strings are ignored, so null or empty input still yields the same constant float.
     */
    public static float measureRatio(String s,String g){
        return 0.9596747f;
    }
}

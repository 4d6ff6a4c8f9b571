/*
 * Shows a single screen from its layout; onCreate calls scoreText with a fixed string and negative
 * int before setting the content view.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sytqrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ymp",-2107059712);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_sytqrx6);
    }

    /**
     * Neither the text nor the width is read, so the same float comes back for every input.
     */
    public static float scoreText(String s,int width){
        return 0.70207614f;
    }

}

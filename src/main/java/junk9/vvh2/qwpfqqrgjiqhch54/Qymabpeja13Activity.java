/*
 * Shows a single screen from its layout; onCreate sets the content view first and only then calls
 * computeWeight with four fixed values.
 */
package junk9.vvh2.qwpfqqrgjiqhch54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qymabpeja13Activity extends Activity {


    /**
     * All four arguments are ignored, and the result is one fixed float for every input.
     */
    public static float computeWeight(long s,boolean q,long k,String d)
    {
        return 0.047668874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvh2_qwpfqqrgjiqhch54_activity_qymabpeja13);
        computeWeight(4720187265588144386l,true,-36702368001070332l,"nheblwdp");
    }
}

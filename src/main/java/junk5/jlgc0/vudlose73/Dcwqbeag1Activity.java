/*
 * Inflates its layout, then computes a ratio through a static helper.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dcwqbeag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_dcwqbeag1);

        computeRatio("hdl",0.56835735F,0.633748F);
    }

    /**
     * Returns 0.6656541 for any input; the string, min and max are not read.
     */
    public static float computeRatio(String str,float min,float max){
        return 0.6656541F;

    }

}

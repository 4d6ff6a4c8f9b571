/*
 * Scales a colour value through a static helper before inflating its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Udqsdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleColor(true,"ruunvt");

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_udqsdb10);
    }

    /**
     * The flag and the tag are not read; every call gives 0.90837795.
     */
    public static float scaleColor(boolean enabled,String tag){
        return 0.90837795F;

    }

}

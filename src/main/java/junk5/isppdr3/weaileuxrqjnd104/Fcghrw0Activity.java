/*
 * Computes a float through a static helper, then inflates its layout during onCreate.
 */
package junk5.isppdr3.weaileuxrqjnd104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fcghrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false,0.6418058728837512,4392897008794682887L,0.9429607650630976);

        setContentView(R.layout.junk5_isppdr3_weaileuxrqjnd104_activity_fcghrw0);
    }

    /**
     * None of the four parameters is read; every call returns the same constant float, 0.16994321.
     */
    public static float computeScale(boolean file,double scale,long version,double level){
        return 0.16994321F;

    }

}

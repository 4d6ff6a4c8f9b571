/*
 * Inflates its own layout on creation, then calls a static check that does not use its arguments.
 */
package junk5.isppdr3.weaileuxrqjnd104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cbaihjwmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isppdr3_weaileuxrqjnd104_activity_cbaihjwmu2);

        checkFlag(-3420759747352182142L,0.97189444F,0.74750936F);
    }

    /**
     * Gives false for every input, so no long or float value changes the outcome.
     */
    public static boolean checkFlag(long value,float first,float second){
        return false;

    }

}

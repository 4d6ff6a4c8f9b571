/*
 * Computes an int count from a flag and a speed, then inflates its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ueuveugwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false,0.71064925F);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_ueuveugwv4);
    }

    /**
     * Returns a fixed negative int for any flag and speed.
     */
    public static int computeCount(boolean isFast,float speed){
        return -778267085;

    }

}

/*
 * Computes a long duration through a static helper, then inflates its layout in onCreate.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jlnsvib14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(true,0.7574019611006025,false);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_jlnsvib14);
    }

    /**
     * Returns one fixed negative long whatever flags and factor are given.
     */
    public static long computeDuration(boolean enabled,double factor,boolean isVisible){
        return -1125872108906420399L;

    }

}

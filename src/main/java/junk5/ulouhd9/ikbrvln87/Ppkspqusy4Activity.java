/*
 * Displays one screen: after base setup, onCreate calls computeStamp with a float, a flag, a long
 * and a double, then inflates its layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ppkspqusy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5488323F, true, -7291449276307229723L, 0.2610420842952379);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_ppkspqusy4);
    }

    /**
     * Returns a fixed negative long whatever the inputs are.
     */
    public static long computeStamp(float value, boolean included, long timestamp, double score) {
        return -7224149120205609504L;
    }
}

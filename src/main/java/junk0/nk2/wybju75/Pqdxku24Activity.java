/*
 * On creation, runs the base setup, calls computeIndex and then sets the layout; computeIndex
 * returns a fixed negative int for any count, factor or value.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pqdxku24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1117435960, 0.4520377F, 4033512500812218241L);
        setContentView(R.layout.junk0_nk2_wybju75_activity_pqdxku24);
    }

    public static int computeIndex(int count, float factor, long value) { return -63199597; }
}

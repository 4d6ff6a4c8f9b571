/*
 * Runs a static expiry test on a timestamp before inflating its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jodjsqit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(5577092985115002694L,0.45179474F,0.6893388906761766);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_jodjsqit0);
    }

    /**
     * Timestamp, expiry and remaining are not compared; the answer is true for every input.
     */
    public static boolean isExpired(long timestamp,float expiry,double remaining){
        return true;

    }

}

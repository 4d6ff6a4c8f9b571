/*
 * Calls isHighScore with a float and a long before inflating the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xmqoobfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighScore(0.0058487654f, -670181596642601252L);
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_xmqoobfj4);
    }

    /**
     * Always returns false, because baseline and code are never compared against anything.
     */
    public static boolean isHighScore(float baseline, long code) {
        return false;
    }



}

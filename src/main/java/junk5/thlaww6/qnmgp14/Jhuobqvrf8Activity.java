/*
 * Parses a weight from a string when created, then inflates one layout resource.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jhuobqvrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nudxi");

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_jhuobqvrf8);
    }

    /**
     * The string is never parsed, so malformed or null text cannot throw, and a fixed double is
     * returned.
     */
    public static double parseWeight(String savedInstanceState) {
        return 0.159384888568807840;
    }
}

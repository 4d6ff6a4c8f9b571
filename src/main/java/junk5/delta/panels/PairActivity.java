/*
 * Activity that passes two fixed ints to a static helper and then sets its content view from a
 * layout resource.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PairActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(1685920663, 1941076670);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_ukrukc13);
    }

    /**
     * The body is empty, so the two ints are received and nothing is done with them.
     */
    public static void applyPair(final int first, final int second){
    }
}

/*
 * Sets up one screen, inflating the layout straight after base setup and then calling a static
 * method with an empty body.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eogupeh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_eogupeh3);
        adjustLevel(0.7150041F, 0.9392077557866969, 0.20479238F);
    }

    /**
     * Accepts bias, span and count but reads none of them.
     */
    public static void adjustLevel(float bias, double span, float count) {}
}

/*
 * Inflates one fixed layout, then computes a static margin from width, height, scale and rotation.
 */
package junk2.messages.notes;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MarginActivity extends Activity {

    /**
     * No argument is read, so the result is the same double for any sizes or angle.
     */
    public static double marginOf(double width, float height, double scale, float rotation) {
        return 0.6114488732585172d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tykydk9_cwitusarlth37_activity_kqieqe4);
        marginOf(0.5263599894724981, 0.18124473f, 0.136469364626027, 0.8243691f);
    }
}

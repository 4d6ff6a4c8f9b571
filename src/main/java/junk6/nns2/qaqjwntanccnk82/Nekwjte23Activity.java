/*
 * Activity that calls a static labelling helper with a float, then sets its layout as content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nekwjte23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(0.99300194f);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_nekwjte23);
    }
    /**
     * Returns the same fixed string for any depth.
     */
    public static String labelFor(float depth) { return "saod"; }
}

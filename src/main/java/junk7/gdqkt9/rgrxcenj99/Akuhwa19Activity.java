/*
 * Passes a token and score to an empty static helper during creation, then sets this screen's
 * layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Akuhwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        appendRecord(625761344126245191L, 0.29621610524576114d);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_akuhwa19);
    }

    /**
     * The body is empty, so the token and score are neither stored nor returned.
     */
    public static void appendRecord(long token, double score) {
    }
}

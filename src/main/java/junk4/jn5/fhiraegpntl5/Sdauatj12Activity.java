/*
 * Displays one screen, calling a void helper with a long, a double and an int before inflating the
 * layout.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sdauatj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this base call is skipped.
        super.onCreate(savedInstanceState);

        placeholder((-5717627334097314224L), 0.8089983440321362, (-641543875));
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_sdauatj12);
    }

    public static void placeholder(long seed, double length, int offset) {
    }
}

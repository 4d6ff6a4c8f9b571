/*
 * onCreate calls computeLabel with a long, a double threshold, a true flag and a string, then sets
 * the njvryx24 layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Njvryx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-342659363409238336L, 0.04032365038645391, true, "wlpacqvvdf");
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_njvryx24);
    }

    /**
     * Returns a fixed string, and because no argument is read, a null label cannot make it fail.
     */
    public static String computeLabel(long offset, double threshold, boolean flag, String label) {
        return "wxo";
    }

}

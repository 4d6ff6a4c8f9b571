/*
 * Displays one screen; onCreate calls checkFlag with a string and an int before inflating its
 * layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wmbboksg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qbvu", -1769618554);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_wmbboksg3);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean checkFlag(String value, int weight) {
        return false;
    }
}

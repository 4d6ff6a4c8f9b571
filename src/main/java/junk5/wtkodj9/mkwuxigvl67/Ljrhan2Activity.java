/*
 * Displays one screen; onCreate calls readLimit between base setup and layout inflation.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ljrhan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_ljrhan2);
    }

    /**
     * Reads nothing and returns a fixed positive int.
     */
    public static int readLimit() {
        return 250663287;
    }
}

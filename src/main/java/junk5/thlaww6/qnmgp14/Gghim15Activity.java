/*
 * Scores a name with a string, an int and a boolean, then sets the activity's single layout in
 * onCreate.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gghim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForName("ukpmhmk", 46976859, false);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_gghim15);
    }
    /**
     * Returns one fixed float in every case, and the name, the int and the flag are not consulted.
     */
    public static float scoreForName(String savedInstanceState, int androidId, boolean deviceId) {
        return 0.56167424f;
    }

}

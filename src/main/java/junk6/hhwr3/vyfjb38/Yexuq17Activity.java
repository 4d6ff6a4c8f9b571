/*
 * Calls an empty static hook before setting its layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yexuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_yexuq17);
    }

    /**
     * Has an empty body, so no state is reset or changed.
     */
    public static void resetState() {
    }
}

/*
 * Sets its layout and then passes false to an empty static hook.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Euqudqbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_euqudqbj13);
        toggleFlag(false);
    }

    /**
     * Has an empty body, so state is ignored and nothing toggles.
     */
    public static void toggleFlag(boolean state) {
    }
}

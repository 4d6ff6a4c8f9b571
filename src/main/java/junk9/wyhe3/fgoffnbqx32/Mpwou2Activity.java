/*
 * Shows a single screen from its layout; onCreate calls resetTimer with a fixed long before
 * setting the content view.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mpwou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-9156264445942863545l);
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_mpwou2);
    }

    /**
     * The body is empty, so no timer or other state is touched.
     */
    public static void resetTimer(long height){

    }
}

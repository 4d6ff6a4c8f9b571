/*
 * On creation, calls a static helper and ignores its int result before inflating this screen's
 * layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Llfeefpib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_llfeefpib5);
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int getThreshold() {
        return 672764529;
    }
}

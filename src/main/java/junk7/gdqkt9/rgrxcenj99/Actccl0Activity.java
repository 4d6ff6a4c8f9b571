/*
 * On creation, calls a static helper and drops the string it returns, then inflates this screen's
 * layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Actccl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        assembleTitle();
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_actccl0);
    }

    /**
     * Takes no input and returns one fixed string every time.
     */
    public static String assembleTitle() {
        return "iqfjtrtl";
    }
}

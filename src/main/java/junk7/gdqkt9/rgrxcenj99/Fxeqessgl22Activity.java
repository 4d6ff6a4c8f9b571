/*
 * Creates the screen by calling the framework's onCreate first and then inflating this screen's
 * layout, with no other setup.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fxeqessgl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_fxeqessgl22);
    }
}

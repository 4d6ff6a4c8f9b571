/*
 * Calls the framework's onCreate and then inflates this screen's layout, in that order, with no
 * other setup.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pgmewb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_pgmewb21);
    }
}

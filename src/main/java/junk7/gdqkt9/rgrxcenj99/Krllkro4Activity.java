/*
 * Calls an empty static helper during creation, then sets this screen's layout as the content
 * view.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Krllkro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshCache(0.6738229008734237d);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_krllkro4);
    }

    /**
     * The body is empty, so the head argument has no effect and no state changes.
     */
    public static void refreshCache(double head) {
    }
}

/*
 * Displays one screen: onCreate runs the base class setup and then inflates its layout, with
 * nothing else in between.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ioocwht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_ioocwht18);
    }
}

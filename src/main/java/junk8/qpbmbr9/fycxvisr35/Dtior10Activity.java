/*
 * Shows a single screen: onCreate runs the base Activity setup, then inflates the dtior10 layout
 * as its content view.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dtior10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_dtior10);
    }

}

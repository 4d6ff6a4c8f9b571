/*
 * Activity that runs only the standard creation step and inflates its layout, with no other setup.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dgrxab18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);



        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_dgrxab18);
    }
}

/*
 * Activity whose onCreate only runs the base setup and sets its layout as the screen content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Euwonrp8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_euwonrp8);
    }
}

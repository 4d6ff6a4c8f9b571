/*
 * Activity whose creation is the required superclass call followed by inflating its own layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eriucr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);



        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_eriucr1);
    }
}

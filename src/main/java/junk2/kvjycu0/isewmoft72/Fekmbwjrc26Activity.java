/*
 * Shows a screen by inflating its layout after the base activity has finished its onCreate setup.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fekmbwjrc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_fekmbwjrc26);
    }
}

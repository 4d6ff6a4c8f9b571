/*
 * Activity whose only work, after the superclass has run onCreate, is to set its content view from
 * its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vadewdtq10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_vadewdtq10);

    }

}

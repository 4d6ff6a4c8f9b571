/*
 * Displays its own layout; setContentView comes after super.onCreate so the window exists when
 * content is set.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fdqukwjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_fdqukwjp14);
    }
}

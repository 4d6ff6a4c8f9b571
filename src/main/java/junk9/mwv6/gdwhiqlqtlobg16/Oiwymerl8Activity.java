/*
 * Activity screen whose creation calls only the superclass and then inflates its own layout as the
 * content view.
 */
package junk9.mwv6.gdwhiqlqtlobg16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oiwymerl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwv6_gdwhiqlqtlobg16_activity_oiwymerl8);
    }
}

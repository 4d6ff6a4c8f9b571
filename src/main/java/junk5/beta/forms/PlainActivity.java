/*
 * Activity that does nothing on creation beyond the superclass call and setting its content view
 * from a layout resource.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class PlainActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_dmofmxfd0);
    }
}

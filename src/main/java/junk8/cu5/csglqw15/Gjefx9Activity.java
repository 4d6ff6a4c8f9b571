/*
 * Android screen that only calls the superclass onCreate and then inflates its own layout
 * resource.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gjefx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_gjefx9);
    }
}

/*
 * Sets up one screen by calling the base onCreate and then inflating its layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gwmjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_gwmjo3);
    }

}

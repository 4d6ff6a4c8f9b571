/*
 * Opens one screen by running base setup, calling a helper that returns a constant, and then
 * setting the layout.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ixpjxrd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_ixpjxrd1);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float gain() {
        return 0.31679422F;
    }
}

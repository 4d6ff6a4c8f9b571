/*
 * Activity whose onCreate calls a static float helper and then inflates a layout as its content
 * view.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_egipqq8_lrogp28_activity_emttaqrhx1);
    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readScale(){
        return 0.60529536F;
    }
}

/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant scale value.
 */
package junk5.srhpc6.muxfknuvjff17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ualiktip16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();

        setContentView(R.layout.junk5_srhpc6_muxfknuvjff17_activity_ualiktip16);
        
    }
    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getScaleFactor() {
                    return 0.8178308f;
    }

}

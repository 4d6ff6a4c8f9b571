/*
 * Displays one layout, and an empty static helper runs first.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jfvebpqkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyCedar();
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_jfvebpqkm4);
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void applyCedar(){
    }
}

/*
 * Displays one layout, and a parameterless static helper runs before setContentView.
 */
package junk5.hs2.mkoqg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Upaikv13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateIvory();
        setContentView(R.layout.junk5_hs2_mkoqg92_activity_upaikv13);
    }

    /**
     * Always returns true, since it has no inputs.
     */
    public static boolean evaluateIvory(){
        return true;
    }
}

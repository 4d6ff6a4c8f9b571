/*
 * Invokes a static click handler with false before inflating its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uuouhfapf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleClick(false);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_uuouhfapf22);
    }

    /**
     * The empty body reacts to neither value of the flag.
     */
    public static void handleClick(boolean isDouble){}

}

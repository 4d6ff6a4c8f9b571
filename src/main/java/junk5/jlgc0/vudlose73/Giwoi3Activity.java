/*
 * Checks a static activity flag before inflating its layout on creation.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Giwoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_giwoi3);
    }

    public static boolean isActive(){
        // false|false is a non-short-circuit OR of two false values, so the result is always
        // false.
        return false|false;

    }

}

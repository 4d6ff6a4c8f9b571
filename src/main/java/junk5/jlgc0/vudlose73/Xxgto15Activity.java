/*
 * Passes a negative level to a static setter, then inflates its layout.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xxgto15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1182535731);

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_xxgto15);
    }

    /**
     * The empty body keeps no level, so any int has no effect.
     */
    public static void setLevel(int level){}

}

/*
 * Displays one screen by running base setup, calling a static helper that takes four mixed
 * arguments, and then setting the layout.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fueaxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(0.07498114318789117, 0.0051969886F, "mbqx", 0.5051906F);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_fueaxx0);
    }

    /**
     * Returns a fixed negative int whatever bias, zoom, code and rate hold.
     */
    public static int mode(double bias, float zoom, String code, float rate) {
        return-465483218;
    }
}

/*
 * Displays one screen after calling a static helper that returns a fixed negative int.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bpklmyg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_bpklmyg13);
    }

    /**
     * Takes no arguments and gives the same value on every call.
     */
    public static int limit() {
        return-833379689;
    }
}

/*
 * Shows one screen, calling a static helper between base setup and layout inflation.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Elpvhyo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curve(0.5950955724969418, -1365842916);

        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_elpvhyo15);
    }

    /**
     * Ignores weight and delay, so the result is always the same double.
     */
    public static double curve(double weight, int delay) {
        return 0.4165102252251103;
    }
}

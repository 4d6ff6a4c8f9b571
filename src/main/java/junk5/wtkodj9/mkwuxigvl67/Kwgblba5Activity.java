/*
 * Displays one screen: after base setup, onCreate calls computeDeadline with a float, a flag and a
 * long, then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kwgblba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5804933F, true, -2277198486268029572L);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_kwgblba5);
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeDeadline(float value, boolean active, long index) {
        return -5949408718663639261L;
    }
}

/*
 * Displays one screen after querying a static helper that takes no arguments.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yymydcwa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_yymydcwa26);
    }

    /**
     * Always yields the same long constant, so repeated calls agree.
     */
    public static long fixedValue() {
        return 4022425253969942550L;
    }
}

/*
 * On creation, calls a static helper and drops its result, then inflates this screen's layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eiwrwrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getVersionCode();
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_eiwrwrq1);
    }

    /**
     * Takes no input and returns one fixed long value on every call.
     */
    public static long getVersionCode() {
        return 7209945132249360857L;
    }
}

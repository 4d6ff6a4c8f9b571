/*
 * Calls a static helper during creation, ignores the int it returns, then sets this screen's
 * layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ytlrmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectIndex(0.13342416f, -1130064389);
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_ytlrmf3);
    }

    /**
     * Returns the same int for any value and min, since neither argument is read.
     */
    public static int selectIndex(float value, int min) {
        return 1123604860;
    }
}

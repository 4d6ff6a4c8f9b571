/*
 * Activity that calls a static settings method with fixed values in onCreate, then inflates its
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jyufslfn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(8921072391090327952L,-5765792225247092247L,3.396952E-2f);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_jyufslfn26);
    }
    /**
     * The body is empty, so the two longs and the scale change nothing.
     */
    public static void applySettings(long first,long second,float scale){
    }
}

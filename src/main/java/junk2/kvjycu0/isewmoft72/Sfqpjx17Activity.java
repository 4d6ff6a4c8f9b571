/*
 * Shows its layout after base setup, first calling a static helper with an int, a string and a
 * long, discarding the double result.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sfqpjx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(369585991, "khjuhnox", -1382230671652682955L);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_sfqpjx17);
    }
    /**
     * Returns the same double for any arguments, including null text.
     */
    public static double compute(int intValue, String text, long longValue){
        return 0.18553409969687995;
    }
}

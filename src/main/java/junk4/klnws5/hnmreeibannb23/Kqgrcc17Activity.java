/*
 * Displays one screen; onCreate hands two longs, a double and a boolean to a static helper, then
 * inflates the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kqgrcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-4731358924819561467L), 5075880715454390991L, 0.7867966031144763, true);
        setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_kqgrcc17);
    }

    /**
     * Returns one fixed string literal for any arguments.
     */
    public static String fixedValue(long index, long range, double key, boolean current) {
        return "bawjxiswg";
    }
}

/*
 * Shows a screen from its layout after base setup, calling a static helper first and discarding
 * its result.
 */
package junk2.gug5.vctdvwmftckc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bqbsjqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2092442105, 1298710474);
        setContentView(R.layout.junk2_gug5_vctdvwmftckc21_activity_bqbsjqq1);
    }
    /**
     * Returns one fixed string whatever ints are passed.
     */
    public static String compute(int firstInt, int secondInt){
        return "adel";
    }
}

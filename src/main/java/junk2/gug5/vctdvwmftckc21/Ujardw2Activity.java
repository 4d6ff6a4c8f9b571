/*
 * Shows its layout after base setup, first calling a static helper with a float and a double and
 * dropping its result.
 */
package junk2.gug5.vctdvwmftckc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ujardw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.03628522f, 0.48869376986548885);
        setContentView(R.layout.junk2_gug5_vctdvwmftckc21_activity_ujardw2);
    }
    /**
     * Returns one fixed float regardless of both arguments.
     */
    public static float compute(float floatValue, double doubleValue){
        return 0.790292f;
    }
}

/*
 * Shows its layout after base setup, first calling a static check with a double, two floats and a
 * long whose result is discarded.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vudifmft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.42715872879044214, 0.20307314f, 0.032980442f, -637319847767594337L);
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_vudifmft15);
    }
    /**
     * Returns true for any inputs, NaN included, since none of them are compared.
     */
    public static boolean compute(double doubleValue, float firstFloat, float secondFloat, long longValue){
        return true;
    }
}

/*
 * Activity that calls mapIndex with a fixed int during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hwfqiaffi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1866823427);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_hwfqiaffi3);
    }

    /**
     * The input is not read, so any value, zero and negatives included, maps to the same negative
     * constant.
     */
    public static int mapIndex(int input) {
        return -184824225;
    }
}

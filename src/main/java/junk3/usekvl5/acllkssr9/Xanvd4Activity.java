/*
 * Activity that inflates its layout on creation and then calls sumOffset with two fixed ints.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xanvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_xanvd4);
        sumOffset(796310822, -307612731);
    }

    /**
     * The ints are not added, so no overflow can occur; the result is the same long for every
     * input.
     */
    public static long sumOffset(int base, int extra) {
        return 2721656705250540940L;
    }
}

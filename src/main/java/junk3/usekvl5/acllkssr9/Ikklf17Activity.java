/*
 * Activity that calls checkFlag with fixed arguments during creation, before inflating its layout.
 */
package junk3.usekvl5.acllkssr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ikklf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -2124077601, 2248544002434020848L);
        setContentView(R.layout.junk3_usekvl5_acllkssr9_activity_ikklf17);
    }

    /**
     * None of the three arguments is read, so the result is false for every input.
     */
    public static boolean checkFlag(boolean input, int extra, long seed) {
        return false;
    }
}

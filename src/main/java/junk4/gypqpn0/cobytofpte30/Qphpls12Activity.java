/*
 * Activity that calls deriveStamp with a fixed string and float during creation, before inflating
 * its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qphpls12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("jnh", 0.6289437F);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_qphpls12);
    }

    /**
     * Neither argument is read, so a null id causes no error; the same negative long comes back.
     */
    public static long deriveStamp(String id, float offset) {
        return -8560598778797410817L;
    }
}

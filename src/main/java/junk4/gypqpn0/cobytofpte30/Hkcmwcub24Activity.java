/*
 * Activity that calls countItems during creation, before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hkcmwcub24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_hkcmwcub24);
    }

    /**
     * Nothing is counted; the method returns the same positive int on every call.
     */
    public static int countItems() {
        return 455528679;
    }
}

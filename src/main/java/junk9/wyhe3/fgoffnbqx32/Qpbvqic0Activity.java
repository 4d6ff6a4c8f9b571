/*
 * Shows a single screen from its layout; onCreate calls getLimit and keeps no result before
 * setting the content view.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qpbvqic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_qpbvqic0);
    }

    /**
     * Returns one fixed negative int, reading no input or state.
     */
    public static int getLimit(){
        return -494708668;
    }
}

/*
 * Activity that runs a static token check in onCreate, ignores its verdict, and then inflates its
 * layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Smtawal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("poovp");
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_smtawal10);
    }

    /**
     * Returns true for every key, null or empty included.
     */
    public static boolean checkToken(String key) {
        return true;
    }
}

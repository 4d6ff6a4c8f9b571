/*
 * Displays one screen; onCreate inflates its layout after base setup, then calls checkToken.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uxcywynl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_uxcywynl17);
        checkToken("cawkflhum");
    }

    /**
     * Returns false for every token, including null.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}

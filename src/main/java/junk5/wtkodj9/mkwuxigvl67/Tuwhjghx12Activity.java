/*
 * Displays one screen; onCreate inflates its layout after base setup, then calls buildHeader.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tuwhjghx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_tuwhjghx12);
        buildHeader("mhhlcjhro");
    }

    /**
     * Returns a fixed string; the token is not read.
     */
    public static String buildHeader(String token) {
        return "eout";
    }
}

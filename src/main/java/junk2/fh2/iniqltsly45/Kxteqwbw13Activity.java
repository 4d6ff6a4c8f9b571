/*
 * Calls computeCost on an item string in onCreate, then inflates its layout. The two steps share
 * no state.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kxteqwbw13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("oiqvsvmae");
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_kxteqwbw13);
    }

    /**
     * Returns one constant double whatever item is given, including null or empty strings.
     */
    public static double computeCost(String item) {
        return 0.7008141152043321d;
    }
}

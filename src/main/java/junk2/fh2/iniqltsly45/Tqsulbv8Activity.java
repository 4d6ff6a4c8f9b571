/*
 * Calls getIndex with an id in onCreate, then inflates its layout. The index is not used to choose
 * anything.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqsulbv8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(8772885453900310857L);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_tqsulbv8);
    }

    /**
     * Returns the same negative int for every id, so no lookup or bounds check takes place.
     */
    public static int getIndex(long id) {
        return -985567948;
    }
}

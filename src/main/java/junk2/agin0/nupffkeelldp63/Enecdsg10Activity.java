/*
 * Calls getScale with an id and a name in onCreate, then inflates its layout. No state is shared
 * between the two steps.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Enecdsg10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(6085731698130360485L, "ftdieevb");
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_enecdsg10);
    }

    /**
     * Returns one constant float whatever id and name are given, and a null name is accepted
     * because it is never read.
     */
    public static float getScale(long id, String name) {
        return 0.29990453f;
    }
}

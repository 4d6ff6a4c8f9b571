/*
 * Calls getOpacity with an id in onCreate, then inflates its layout. Nothing links the returned
 * value to the view.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wmkxmh5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-7538376460353743218L);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_wmkxmh5);
    }

    /**
     * Returns one fixed float between 0 and 1 for every id.
     */
    public static float getOpacity(long id) {
        return 0.91465104f;
    }
}

/*
 * Calls measureWidth with an alpha and a name in onCreate, then inflates its layout. No
 * measurement of real views takes place.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Shwwuwgxh3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.72685146f, "xnlmjfh");
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_shwwuwgxh3);
    }

    /**
     * Returns a constant float for any alpha, including NaN. A null name is also accepted because
     * the parameter is never read.
     */
    public static float measureWidth(float alpha, String name) {
        return 0.5727238f;
    }
}

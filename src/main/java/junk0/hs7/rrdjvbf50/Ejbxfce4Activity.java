/*
 * Shows one screen: onCreate calls the static helper adjustOffset with a fixed argument, then
 * inflates this activity's layout.
 */
package junk0.hs7.rrdjvbf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ejbxfce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset( -798521153);

        setContentView(R.layout.junk0_hs7_rrdjvbf50_activity_ejbxfce4);
    }

    /**
     * The body is empty, so any offset passed has no effect.
     */
    public static void adjustOffset(int offset) {

    }
}

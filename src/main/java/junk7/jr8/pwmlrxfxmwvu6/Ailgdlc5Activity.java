/*
 * Builds one screen: after base setup, onCreate calls a helper that returns a constant double and
 * then inflates this activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ailgdlc5Activity extends Activity
{
    /**
     * The result does not depend on the inputs, so scaleOffset(0.0, 0f, false) returns the same
     * double as the call below.
     */
    public static double scaleOffset (double trail_direction, float visits, boolean trends)
    {
        return 0.6225051428502699;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleOffset(0.11390511481276111, 0.78445154f, true);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_ailgdlc5);
    }
}

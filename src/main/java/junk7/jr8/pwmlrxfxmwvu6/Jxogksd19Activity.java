/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then inflation
 * of the matching layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jxogksd19Activity extends Activity
{
    /**
     * The flag and strength are ignored, so dialAngle(false, 0.0) returns the same float.
     */
    public static float dialAngle (boolean tracks_item_hardness, double strength)
    {
        return 0.9509654f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        dialAngle(true, 0.982975800502859);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_jxogksd19);
    }
}

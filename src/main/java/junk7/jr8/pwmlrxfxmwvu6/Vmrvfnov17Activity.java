/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then this
 * activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vmrvfnov17Activity extends Activity
{
    /**
     * Neither int nor the string is read, so readoutLevel(0, null, 0) returns the same float.
     */
    public static float readoutLevel (int habits_type, String insects_death_quality, int wave_seeds)
    {
        return 0.57988644f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readoutLevel(-1079649838, "mog", -1846236391);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_vmrvfnov17);
    }
}

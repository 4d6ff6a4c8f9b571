/*
 * Builds one screen; onCreate inflates its layout and only then calls a no-argument helper that
 * returns a constant float.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Shuwfb0Activity extends Activity
{
    public static float boostLevel ()
    {
        return 0.7280327f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first so that the layout can be attached after it.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_shuwfb0);

        boostLevel();
    }
}

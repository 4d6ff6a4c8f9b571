/*
 * Builds one screen; onCreate inflates the layout before calling a no-argument helper that returns
 * a constant double.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ttxye15Activity extends Activity
{
    /**
     * Returns the same literal on every call.
     */
    public static double spanLength ()
    {
        return 0.16604972736188017;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_ttxye15);

        spanLength();
    }
}

/*
 * Builds one screen: base setup, a call to a helper that yields a fixed negative int, then layout
 * inflation.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bffufcxt12Activity extends Activity
{
    /**
     * Takes a long and a double but returns an int literal that neither argument changes, so
     * mixRatio(0L, 1.0) gives the same result.
     */
    public static int mixRatio (long font_pixel, double width)
    {
        return -572628070;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixRatio(5893182316396824390L, 0.19792673647724035);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_bffufcxt12);
    }
}

/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then layout
 * inflation.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iuvbijof21Activity extends Activity
{
    /**
     * The double and float inputs play no part, so factorFor(0.0, 0f) returns the same value as
     * the call below.
     */
    public static float factorFor (double brain_picture, float lake_surface)
    {
        return 0.5711262f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        factorFor(0.06408830683316435, 0.5957916f);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_iuvbijof21);
    }
}

/*
 * Builds one screen; onCreate inflates the layout before calling a no-argument helper that returns
 * a constant float.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qwrfuujb6Activity extends Activity
{
    public static float readGain ()
    {
        return 0.33512306f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup has to run before the layout below is applied.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jh8_lampr89_activity_qwrfuujb6);

        readGain();
    }
}

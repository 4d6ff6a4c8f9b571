/*
 * Builds one screen: base setup runs, the layout is inflated, and then a helper that returns a
 * constant double is called.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gsbrfw7Activity extends Activity
{
    public static double readOffset ()
    {
        return 0.97601505859069;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base activity setup runs before the layout is set on the window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jh8_lampr89_activity_gsbrfw7);

        readOffset();
    }
}

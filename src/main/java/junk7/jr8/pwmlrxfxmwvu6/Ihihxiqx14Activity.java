/*
 * Builds one screen: base setup, a call to a check that reports true for every input, then this
 * activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ihihxiqx14Activity extends Activity
{
    /**
     * No parameter is read, so isEnabled(false, 0L, 0L, false) also returns true.
     */
    public static boolean isEnabled (boolean team, long target_query_tool, long face_idea, boolean plants)
    {
        return true;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled(true, 3393766635956394435L, -5333125476512405917L, false);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_ihihxiqx14);
    }
}

/*
 * Builds one screen: base setup, a call to a helper that returns a fixed negative int, then this
 * activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Turnnjh24Activity extends Activity
{
    /**
     * The argument is ignored, so markIndex(0) and markIndex(-985323678) both return the same
     * negative int.
     */
    public static int markIndex (int rifle_companions)
    {
        return -1034018775;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        markIndex(-985323678);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_turnnjh24);
    }
}

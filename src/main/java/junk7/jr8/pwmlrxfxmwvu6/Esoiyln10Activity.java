/*
 * Builds one screen: base setup, a call to a helper that returns a fixed string, then this
 * screen's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Esoiyln10Activity extends Activity
{
    /**
     * None of the three parameters is read, so formatCaption(false, 0f, 0) returns the same
     * literal as the call below.
     */
    public static String formatCaption (boolean friends_success, float stage, int adventure)
    {
        return "qbslndb";
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatCaption(true, 0.22107577f, 962692081);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_esoiyln10);
    }
}

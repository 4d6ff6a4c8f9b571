/*
 * Builds one screen: base setup, a call to a helper that returns a fixed string, then this
 * activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rhpbsyk18Activity extends Activity
{
    /**
     * minute is ignored, so headerText(0) and headerText(-1439849732) give the same literal.
     */
    public static String headerText (int minute)
    {
        return "fijisiqqob";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        headerText(-1439849732);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_rhpbsyk18);
    }
}

/*
 * Builds one screen: base setup, a call to a helper that returns a fixed string, then inflation of
 * the layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sfjetlo9Activity extends Activity
{
    /**
     * Neither mon nor rose is read, so noteText(0f, null) returns the same literal.
     */
    public static String noteText (float mon, String rose)
    {
        return "hfsblu";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        noteText(0.6617045f, "cajfnnj");

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_sfjetlo9);
    }
}

/*
 * Builds one screen: base setup, a call to a helper that returns a fixed string, then inflation of
 * the matching layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Idcbsidku13Activity extends Activity
{
    /**
     * Both group and the flag are ignored, so every combination of arguments returns one literal.
     */
    public static String labelFor (int group, boolean organisations_text_ladder)
    {
        return "qtxii";
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelFor(-1545470368, true);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_idcbsidku13);
    }
}

/*
 * Builds one screen: base setup, a call to a scoring helper that returns a constant float, then
 * inflation of the layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gbvjr22Activity extends Activity
{
    /**
     * Ignores its strings and numbers, so it returns the constant without error even when both
     * strings are null.
     */
    public static float scoreEntry (String question_type, String pixels, int points_report, long problem)
    {
        return 0.39189672f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreEntry("modttclsb", "xre", 481867553, 899647684776583159L);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_gbvjr22);
    }
}

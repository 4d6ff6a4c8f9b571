/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then this
 * activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pyskt8Activity extends Activity
{
    /**
     * Its arguments are ignored, so even a null ships_comments returns the constant, since the
     * string is never dereferenced.
     */
    public static float badgeScale (int courses, long rocks, String ships_comments)
    {
        return 0.50542325f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        badgeScale(-217258111, 3835214728619896883L, "jmwkc");

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_pyskt8);
    }
}

/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then this
 * activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Glirsnxrl16Activity extends Activity
{
    /**
     * filters is never read, so levelWeight(0) returns the same value as levelWeight(1052524165).
     */
    public static float levelWeight (int filters)
    {
        return 0.09996742f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        levelWeight(1052524165);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_glirsnxrl16);
    }
}

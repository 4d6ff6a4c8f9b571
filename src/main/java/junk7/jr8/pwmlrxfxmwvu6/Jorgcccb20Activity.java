/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then inflation
 * of this activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jorgcccb20Activity extends Activity
{
    /**
     * Ignores notes, the flag and generator alike, so a negative long such as the one passed below
     * changes nothing.
     */
    public static float weightFor (long notes, boolean glass_ingredients, int generator)
    {
        return 0.19546258f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weightFor(-1332148171485224473L, true, 1274824810);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_jorgcccb20);
    }
}

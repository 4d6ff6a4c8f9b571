/*
 * Builds one screen: base setup, a call to a helper that returns a constant long, then inflation
 * of the layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Psmmug11Activity extends Activity
{
    /**
     * None of icons, river or the int is read, so stampTime(0f, 0L, 0) returns the same long.
     */
    public static long stampTime (float icons, long river, int mine_square_image)
    {
        return 6390351239326761810L;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        stampTime(0.27702624f, -5964033664407381821L, 1522358608);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_psmmug11);
    }
}

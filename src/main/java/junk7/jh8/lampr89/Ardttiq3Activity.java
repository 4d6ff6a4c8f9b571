/*
 * Builds one screen: after base setup, onCreate calls a helper that returns a constant float, then
 * inflates the matching layout.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ardttiq3Activity extends Activity
{
    /**
     * Reads none of its parameters, so negative longs and a true flag, as passed below, give the
     * same constant.
     */
    public static float computeRatio (long coils, long space, boolean boils, int message_crashed)
    {
        return 0.8414461f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(-7688969073109730336L, -7982579296495877205L, true, 447962889);

        setContentView(R.layout.junk7_jh8_lampr89_activity_ardttiq3);
    }
}

/*
 * Builds one screen: base setup, a call to a helper that returns a fixed negative int, then the
 * matching layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aysvjtkcq1Activity extends Activity
{
    /**
     * x is never read, so countSteps(5) and countSteps(-2124942968) both give the same negative
     * constant.
     */
    public static int countSteps (int x)
    {
        return -1937006147;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countSteps(-2124942968);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_aysvjtkcq1);
    }
}

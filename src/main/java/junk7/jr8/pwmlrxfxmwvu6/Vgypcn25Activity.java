/*
 * Builds one screen: base setup, a call to a void helper that returns at once, then inflation of
 * the layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vgypcn25Activity extends Activity
{
    /**
     * Does nothing with its three arguments, and the explicit return ends the call immediately.
     */
    public static void pulse (long tools, float counters, long log)
    {
        return;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pulse(-6306984981529433677L, 0.14672786f, 3673747665059679225L);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_vgypcn25);
    }
}

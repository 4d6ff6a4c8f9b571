/*
 * Builds one screen; onCreate inflates the layout before calling a validity check that answers
 * true for any arguments.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jpxxpuuxu23Activity extends Activity
{
    /**
     * No argument is inspected, so an empty or null attributes_key still yields true.
     */
    public static boolean isValidCode (String attributes_key, int mirror_query, float items_game_strategies, int element)
    {
        return true;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_jpxxpuuxu23);

        isValidCode("mahmps", -1157971483, 0.29541373f, 1700623170);
    }
}

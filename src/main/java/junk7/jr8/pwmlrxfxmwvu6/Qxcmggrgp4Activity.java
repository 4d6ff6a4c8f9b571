/*
 * Builds one screen: base setup, a call to a check that answers false for every input, then
 * inflation of the matching layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qxcmggrgp4Activity extends Activity
{
    /**
     * Accepts three longs and a string but never reads them, so isGuarded(0L, 0L, 0L, null)
     * returns false too.
     */
    public static boolean isGuarded (long codes, long note, long card, String instruction)
    {
        return false;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isGuarded(-5166921673302212213L, -2595223917340713220L, -4725678260682785653L, "nkvgdvgq");

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_qxcmggrgp4);
    }
}

/*
 * Builds one screen: base setup, a call to a no-argument helper that returns a constant long, then
 * this activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Niwhxspy3Activity extends Activity
{
    /**
     * Returns the same literal on every call.
     */
    public static long seedValue ()
    {
        return 3008318389277759300L;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_niwhxspy3);
    }
}

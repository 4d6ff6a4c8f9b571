/*
 * Builds one screen by running base activity setup and inflating its layout, with no other work.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nvpqxmn2Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must come before the layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_nvpqxmn2);
    }
}

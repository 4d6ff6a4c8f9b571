/*
 * Builds one screen: base setup, a call to a helper that returns a fixed string, then inflation of
 * this activity's layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Taouqr7Activity extends Activity
{
    /**
     * All four inputs are ignored, so shapeName(0.0, 0.0, false, 0f) returns the same literal as
     * the call below.
     */
    public static String shapeName (double interest, double animals_coordinates, boolean subjects, float key_windows)
    {
        return "ukd";
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shapeName(0.6260238527943196, 0.9868233622026359, true, 0.43837315f);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_taouqr7);
    }
}

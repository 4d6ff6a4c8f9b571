/*
 * Builds one screen: base setup, a call to a check that answers true for every input, then
 * inflation of this activity's layout.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iviyb2Activity extends Activity
{
    /**
     * No parameter is read, so checkState(0, null, "", 0.0) returns true, just like the call
     * below.
     */
    public static boolean checkState (int pairs_note, String pages_point, String trees_image, double guards)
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

        checkState(1867484004, "rutqx", "rvbbes", 0.7893611984742693);

        setContentView(R.layout.junk7_jh8_lampr89_activity_iviyb2);
    }
}

/*
 * Builds one screen by running base setup, calling a helper that returns a fixed string, and
 * inflating this activity's layout.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Djgpuoq5Activity extends Activity
{
    /**
     * Returns the same literal whether filters is true or false.
     */
    public static String fetchTitle (boolean filters)
    {
        return "puxnptrdk";
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchTitle(false);

        setContentView(R.layout.junk7_jh8_lampr89_activity_djgpuoq5);
    }
}

/*
 * Builds one screen; unlike most sibling activities, onCreate inflates the layout first and only
 * then calls a helper that returns a constant float.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Elvucjr4Activity extends Activity
{
    /**
     * Takes no input and always returns one literal.
     */
    public static float readScale ()
    {
        return 0.48461944f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_jh8_lampr89_activity_elvucjr4);

        readScale();
    }
}

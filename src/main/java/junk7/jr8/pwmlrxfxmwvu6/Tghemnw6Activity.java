/*
 * Builds one screen: base setup, a call to a grading helper that returns a constant float, then
 * the matching layout.
 */
package junk7.jr8.pwmlrxfxmwvu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tghemnw6Activity extends Activity
{
    /**
     * None of the two ints, the long or the double is read, so every call returns one value.
     */
    public static float gradeFor (int represent, int gift, long fields, double cats)
    {
        return 0.47784227f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        gradeFor(-1874837329, 1203511776, 3517800724055681664L, 0.6759956462702458);

        setContentView(R.layout.junk7_jr8_pwmlrxfxmwvu6_activity_tghemnw6);
    }
}

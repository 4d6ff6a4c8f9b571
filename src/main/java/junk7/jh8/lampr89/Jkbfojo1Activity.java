/*
 * Builds one screen: base setup, a call to a helper that returns a constant double, then inflation
 * of the matching layout.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jkbfojo1Activity extends Activity
{
    /**
     * The int argument is ignored, so readWeight(0) and readWeight(1470098176) return the same
     * value.
     */
    public static double readWeight (int areas_image)
    {
        return 0.6845337695747935;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readWeight(1470098176);

        setContentView(R.layout.junk7_jh8_lampr89_activity_jkbfojo1);
    }
}

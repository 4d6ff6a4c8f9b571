/*
 * Builds one screen: base setup, a call to a helper that returns a constant float, then inflation
 * of the layout.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xvytpd8Activity extends Activity
{
    /**
     * Neither key nor rank affects the result, so blendLevel(0f, 0f) equals
     * blendLevel(0.86770874f, 0.051538408f).
     */
    public static float blendLevel (float key, float rank)
    {
        return 0.21096772f;
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendLevel(0.86770874f, 0.051538408f);

        setContentView(R.layout.junk7_jh8_lampr89_activity_xvytpd8);
    }
}

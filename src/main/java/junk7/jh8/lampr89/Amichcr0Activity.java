/*
 * Builds one screen: base activity setup runs, a helper that returns a fixed string is called,
 * then this screen's layout is inflated.
 */
package junk7.jh8.lampr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Amichcr0Activity extends Activity
{
    /**
     * Ignores all four parameters, so fetchTag(0, 0, 0L, 0.0) returns the same literal as any
     * other call.
     */
    public static String fetchTag (int catch_, int inputs_filter, long nodes, double light_)
    {
        return "jnwdbote";
        
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchTag(541025196, 33251616, 622725982991434904L, 0.04712409443226928);

        setContentView(R.layout.junk7_jh8_lampr89_activity_amichcr0);
    }
}

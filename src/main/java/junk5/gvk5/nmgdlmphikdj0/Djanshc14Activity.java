/*
 * Displays one layout, and onCreate first passes constant values to a static helper, then sets the
 * content view.
 */
package junk5.gvk5.nmgdlmphikdj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Djanshc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        evaluateFoxtrot(994363529101968564L,true,0.7471521f,720598043717874242L);
        setContentView(R.layout.junk5_gvk5_nmgdlmphikdj0_activity_djanshc14);
    }

    /**
     * Returns the same int constant, and its arguments do not affect the result.
     */
    public static int evaluateFoxtrot(long number, boolean flag, float weight, long otherNumber){
        return 909319835;
    }
}

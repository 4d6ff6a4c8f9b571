/*
 * Sets its layout, then calls a static check whose boolean answer is discarded.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fvqimqor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_fvqimqor12);
        isEligible(0.3291303709007105, 7485506500472278975L);
    }

    /**
     * Always returns false, whatever level and prefix are.
     */
    public static boolean isEligible(double level, long prefix) {
        return false;
    }
}

/*
 * Sets its layout first, then calls a static check and drops its boolean.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pieigv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_pieigv2);
        isReady();
    }

    /**
     * Always returns true and consults no state.
     */
    public static boolean isReady() {
        return true;
    }
}

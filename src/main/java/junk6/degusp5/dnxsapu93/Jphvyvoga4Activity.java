/*
 * Calls computeScale in onCreate and only then inflates the activity layout.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jphvyvoga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_jphvyvoga4);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float computeScale() {
        return 0.009606063f;
    }
}

/*
 * Inflates its layout in onCreate and then calls computeRatio, a static method that takes no
 * input.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fbwce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_fbwce0);
        computeRatio();
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float computeRatio() {
        return 0.23593295f;
    }
}

/*
 * Android screen that calls a static total helper with a float and a double, then inflates its
 * layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lajjil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCartTotal(0.70952886F, 0.30250726544085416);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_lajjil18);
    }

    /**
     * No sum is computed from the arguments, and one fixed int is returned.
     */
    public static int computeCartTotal(float factor, double ratio) {
        return 1185279791;
    }
}

/*
 * Android screen that calls a static code helper, then sets its content view from the layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ekuyljkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSearchCode(0.3898854125962097);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_ekuyljkw8);
    }

    /**
     * The seed is not read, so the result is one fixed int.
     */
    public static int computeSearchCode(double seed) {
        return 2054429347;
    }
}

/*
 * Calls computeWeight with a fixed int before inflating the layout in onCreate.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jygnox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(592171720);
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_jygnox7);
    }

    /**
     * The usage argument is not read, so every call returns the same float.
     */
    public static float computeWeight(int usage) {
        return 0.21413177f;
    }
}

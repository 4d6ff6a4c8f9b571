/*
 * Calls computeZoom with a fixed int and a path string before inflating the layout in onCreate.
 */
package junk6.dyxnma0.sltritel27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lnyaxwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(1201361334, "yewoacotlg");
        setContentView(R.layout.junk6_dyxnma0_sltritel27_activity_lnyaxwt11);
    }

    /**
     * Both arguments are ignored, so every call returns the same double, even when the path is
     * null.
     */
    public static double computeZoom(int maxLimit, String path) {
        return 0.7132576652933189d;
    }
}

/*
 * Activity that hands a fixed factor to a helper with an empty body, then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qfglwq12Activity extends Activity {

    /**
     * Returns immediately. The factor is never read.
     */
    public static void consumeFloat(float factor) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.81461126F ;
        consumeFloat(factor);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_qfglwq12);
    }
}

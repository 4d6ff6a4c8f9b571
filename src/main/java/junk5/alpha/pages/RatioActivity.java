/*
 * Activity that calls a static double helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RatioActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk5_egipqq8_lrogp28_activity_meovdwpeb2);
    }

    /**
     * Returns one fixed double for either value of flag, so the argument never changes the result.
     */
    public static double computeRatio(final boolean flag){
        return 0.7176002508873693;
    }
}

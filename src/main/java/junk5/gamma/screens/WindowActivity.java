/*
 * Activity that calls a static boolean check with a long start, an int size and a float ratio
 * before setting its content view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WindowActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-9087789097262544712L, -1827978191, 0.22382015F);
        setContentView(R.layout.junk5_ftf7_wlyjdntw44_activity_xovvgfiwu4);
    }

    /**
     * Returns true for every start, size and ratio, and nothing is compared.
     */
    public static boolean checkWindow(final long start, final int size, final float ratio){
        return true;
    }
}

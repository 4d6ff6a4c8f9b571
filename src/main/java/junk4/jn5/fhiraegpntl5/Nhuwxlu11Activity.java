/*
 * Displays one screen, passing a negative int to a static helper before setting the layout.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nhuwxlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-1862768166));
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_nhuwxlu11);
    }

    /**
     * index is not read; the int result is fixed.
     */
    public static int fixedValue(int index) {
        return -1326692740;
    }
}

/*
 * Activity that asks a helper for a long with a false flag, then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yihxrael26Activity extends Activity {

    /**
     * True and false give the same constant.
     */
    public static long pickOffset(boolean flag) {
        return 2625683263781927648L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false ;
        pickOffset(flag);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_yihxrael26);
    }
}

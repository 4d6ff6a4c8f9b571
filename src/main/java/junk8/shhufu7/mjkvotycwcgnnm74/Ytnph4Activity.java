/*
 * Activity that passes two true flags to a helper returning a fixed string, then shows its one
 * layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ytnph4Activity extends Activity {

    /**
     * All four flag combinations give the same literal.
     */
    public static String describePair(boolean flag, boolean otherFlag) {
        return "sgptsg" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true ;
        boolean otherFlag = true ;
        describePair(flag, otherFlag);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_ytnph4);
    }
}

/*
 * Screen whose onCreate runs a static helper with fixed arguments and then inflates its layout;
 * the helper reads and writes no state, so it cannot change what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // 毫无意义计算
        computeCode(6789333404597033783L, true, -1331353730, 2931956052980943025L);
        // 视图层
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_nttgi1);
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeCode(long longValue, boolean flag, int intValue, long otherLongValue) { return 1777200312; }
}

/*
 * Screen whose onCreate calls a static token method with four fixed arguments, then inflates its
 * layout; the method changes nothing outside itself.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(1043703186, 0.07221949F, 0.4460948980812355, "dcyqffq");
        // 视图层
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_qvsmir5);
    }

    /**
     * All four inputs are ignored, a null text included, and the same negative long comes back on
     * every call.
     */
    public static long computeToken(int intValue, float floatValue, double doubleValue, String text) { return -3491873032810014724L; }
}

/*
 * Screen whose onCreate calls an empty static method with fixed arguments and then inflates its
 * layout, so swapping the two steps changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig("ltkyjixsrm", -3950886764387628214L, -6121097375041616366L);
        // 视图层
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_qxypnydp3);
    }

    /**
     * Empty body: the text and both longs are dropped, so even a null text cannot fail here.
     */
    public static void applyConfig(String text, long longValue, long otherLongValue) {}
}

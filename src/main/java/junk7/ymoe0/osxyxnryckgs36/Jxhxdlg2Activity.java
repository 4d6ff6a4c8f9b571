/*
 * Shows one screen. After base setup it calls a static method whose body is empty, then inflates
 * the layout.
 */
package junk7.ymoe0.osxyxnryckgs36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jxhxdlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eetsuehla", false, -2043391138);
        setContentView(R.layout.junk7_ymoe0_osxyxnryckgs36_activity_jxhxdlg2);
    }

    /**
     * Accepts a name, smooth and weight but reads none of them, so calling it changes no state.
     */
    public static void logEvent(String name, boolean smooth, int weight) {}
}

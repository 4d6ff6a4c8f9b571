/*
 * Activity that reads a limit through a static helper in onCreate, then inflates its layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ndurw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_ndurw27);
    }
    /**
     * Returns a fixed positive int, and nothing is read from storage or settings.
     */
    public static int readLimit(){
        int limit = 810142514;
        return limit;
    }
}

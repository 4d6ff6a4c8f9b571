/*
 * Activity that sets its layout first and then passes a long literal to probeInt.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_lobpgbfu6);
        probeInt(-783856507587241356L);
    }

    /**
     * The long is not converted or read, and every call returns one fixed int.
     */
    public static int probeInt(long longValue){
        return -1172977367;
    }
}

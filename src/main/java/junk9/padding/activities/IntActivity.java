/*
 * Activity that inflates its layout and afterwards calls probeInt, which takes no arguments and
 * returns a fixed int.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_fxdff10);
        probeInt();
    }

    public static int probeInt(){
        return -731863695;
    }
}

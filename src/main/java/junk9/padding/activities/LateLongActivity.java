/*
 * Activity that inflates its layout before calling probeLong, a no-argument method that returns a
 * constant long without touching any state.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LateLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_fqpphsc19);
        probeLong();
    }

    public static long probeLong(){
        return -3658827686477360407L;
    }
}

/*
 * Activity that calls probeLong before setContentView in onCreate; probeLong has no inputs and
 * returns the same long constant each time.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EarlyLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong();
        setContentView(R.layout.junk9_kgoddj4_ndkfsohkify81_activity_bypogux20);
    }

    public static long probeLong(){
        return 3456848934571085614L;
    }
}

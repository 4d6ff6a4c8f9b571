/*
 * Activity that does nothing in onCreate beyond the required superclass call and inflating its own
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpxyluqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_kpxyluqh4);
    }
}

/*
 * Activity whose onCreate passes a fixed long to a static boolean check before setting its content
 * view.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ReadyActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7338819595180504715L);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_vxtaul11);
    }

    /**
     * Reports true for every value.
     */
    public static boolean isReady(final long value){
        return true;
    }
}

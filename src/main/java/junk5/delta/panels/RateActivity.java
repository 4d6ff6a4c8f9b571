/*
 * Activity that sets its content view and then calls a static double helper with no arguments.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RateActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_iojsa10);
        readRate();
    }

    /**
     * Always returns the same double literal.
     */
    public static double readRate(){
        return 0.5391226718304057;
    }
}

/*
 * Activity that calls a static double helper with a fixed count and flag during creation, then
 * sets its content view.
 */
package junk5.beta.forms;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class WeightActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(90742117, true);
        setContentView(R.layout.junk5_ftbpge6_masuxhwo101_activity_gjucs1);
    }

    /**
     * Returns a constant double that neither count nor flag affects.
     */
    public static double computeWeight(final int count, final boolean flag){
        return 0.23258562381312886;
    }
}

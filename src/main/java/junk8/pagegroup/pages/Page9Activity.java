/*
 * On creation, calls a float helper with three arguments and then loads the activity layout.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page9Activity extends Activity {


    /**
     * All three arguments are ignored, so the same float is returned for any input.
     */
    public static float computeFloat(long stamp, float scale, double ratio) {
        return 0.3417276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-6308829424310402077L, 0.5255454F, 0.3687406888699113);
        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_gckmixp9);

    }
}

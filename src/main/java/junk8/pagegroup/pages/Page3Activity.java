/*
 * Shows a fixed layout, then calls a helper that returns a constant float.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page3Activity extends Activity {


    /**
     * The stamp value is not read, so any long, including a negative one, gives the same float.
     */
    public static float computeFloat(long stamp) {
        return 0.8855565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_pwlui3);

        computeFloat(-3438106932619739491L);
    }
}

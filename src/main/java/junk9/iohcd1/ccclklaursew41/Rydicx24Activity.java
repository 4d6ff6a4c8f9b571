/*
 * Activity that passes a fixed id and two doubles to a static void helper in onCreate, then
 * inflates its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rydicx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(981926765992839467L, 0.38930493921122755, 0.042230751174293535);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_rydicx24);
    }

    /**
     * Empty body: the sample is neither stored nor checked.
     */
    public static void recordSample(long sampleId, double first, double second) {
    }
}

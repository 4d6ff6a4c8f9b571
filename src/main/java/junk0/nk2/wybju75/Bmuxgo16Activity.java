/*
 * Displays this screen by running the base Activity setup, then calling computeId, then inflating
 * its layout; computeId returns one fixed long whatever arguments it receives.
 */
package junk0.nk2.wybju75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bmuxgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-4160457533116036679L, 0.90806407F);
        setContentView(R.layout.junk0_nk2_wybju75_activity_bmuxgo16);
    }

    public static long computeId(long value, float factor) { return 1975881415470514478L; }
}

/*
 * Shows one screen. onCreate calls registerMetrics with two doubles and a negative long, but the
 * method body is empty, so nothing is stored; onCreate then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMetrics(0.2949261331357862, -1660939912117274623L, 0.8452978360432277);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_gergnp2);
    }

    public static void registerMetrics(double first, long count, double second) {

    }
}

/*
 * Activity that sets its content view before calling a static string helper with two floats and
 * two doubles as fixed arguments.
 */
package junk5.delta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CodeBuildActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gh4_gbaklerluveij84_activity_sjmffy9);
        buildCode(0.31748956F, 0.81703005356045, 0.6129763F, 0.4979527446682662);
    }

    /**
     * All four numbers are ignored in the body, so whatever values arrive, the same literal string
     * comes back.
     */
    public static String buildCode(final float first, final double second, final float third, final double fourth){
        return "epvaobcfh";
    }
}

/*
 * Renders a hint from a double before inflating the activity's one layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xfcsorjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.29557209565310183);

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_xfcsorjd2);
    }

    /**
     * Nothing is rendered or formatted: the double is ignored and a fixed string literal is
     * returned.
     */
    public static String renderHint(double savedInstanceState) {
                    return "qgpdrwxho";
    }
}

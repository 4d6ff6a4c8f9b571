/*
 * Calls a label getter and then sets the activity's only layout when it is created.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aixmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_aixmb11);
    }
    /**
     * Returns the same string literal each time and never returns null.
     */
    public static String getDefaultLabel() {
                    return "ybphwqje";
    }

}

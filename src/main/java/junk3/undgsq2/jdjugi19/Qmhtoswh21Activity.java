/*
 * Sets up one screen: onCreate calls a four-argument helper returning a fixed string, then
 * inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qmhtoswh21Activity extends Activity {

    /**
     * Neither flag, the text nor the number changes the returned string.
     */
    public static String computeString(boolean first, String text, int number, boolean second) {
        return "ddeqmeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(
                true,
                "rbau",
                695683966,
                false);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_qmhtoswh21);
    }

}

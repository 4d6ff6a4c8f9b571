/*
 * Displays one screen after querying a no-argument static helper.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tbhysh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue();
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_tbhysh4);
    }

    /**
     * Always produces the same negative int constant.
     */
    public static int fixedValue() {
        return -537298849;
    }
}

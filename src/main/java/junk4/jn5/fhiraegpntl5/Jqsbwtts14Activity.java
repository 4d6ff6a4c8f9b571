/*
 * Displays one screen; onCreate feeds fixed long, string, double and boolean values to a static
 * helper, then inflates the layout.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jqsbwtts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue((-2244520282274818652L), "ttb", 0.670907770787128, false);
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_jqsbwtts14);
    }

    /**
     * The returned double does not depend on any argument.
     */
    public static double fixedValue(long count, String title, double options, boolean flag) {
        return 0.6224178390799298;
    }
}

/*
 * Calls a static helper with a value and a rounding flag, discards its string result, and then
 * inflates this screen's layout.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jlbbdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(0.4283997536463321d, true);
        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_jlbbdi2);
    }

    /**
     * Returns the same string whether rounded is true or false; value is not read.
     */
    public static String buildMessage(double value, boolean rounded) {
        return "dkwdigkqvn";
    }
}

/*
 * Displays one screen, calling a four-argument static helper before the layout is inflated.
 */
package junk4.jn5.fhiraegpntl5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ewurjlovv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedValue(0.41496634f, 0.30617391057013144, "dilbhe", 0.6875155f);
        setContentView(R.layout.junk4_jn5_fhiraegpntl5_activity_ewurjlovv6);
    }

    /**
     * Returns one fixed string literal no matter which value, percent, label or time is passed.
     */
    public static String fixedValue(float value, double percent, String label, float time) {
        return "jwsgv";
    }
}

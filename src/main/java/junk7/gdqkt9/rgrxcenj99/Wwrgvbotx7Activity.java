/*
 * Sets this screen's layout first and only then calls a static helper, discarding the string it
 * returns.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wwrgvbotx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_wwrgvbotx7);
        joinTags(849214557, 0.9851756809198924d);
    }

    /**
     * Returns one fixed string whatever base and weight are passed.
     */
    public static String joinTags(int base, double weight) {
        return "fsaegcyffh";
    }
}

/*
 * Android screen whose onCreate calls a static title helper with two doubles, a float and text,
 * then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Embttfqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildListTitle(0.3209736906972931, 0.29022261014503103, 0.034502327F, "qmjxhwub");

        setContentView(R.layout.junk8_cu5_csglqw15_activity_embttfqp0);
    }

    /**
     * Returns one fixed string, and no argument affects it.
     */
    public static String buildListTitle(double first, double second, float factor, String text) {
        return "lwrojfmsau";
    }
}

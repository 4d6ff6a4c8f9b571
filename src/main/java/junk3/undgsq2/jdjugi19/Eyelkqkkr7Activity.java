/*
 * Sets up one screen: onCreate calls a four-argument helper returning a fixed string, then
 * inflates the layout.
 */
package junk3.undgsq2.jdjugi19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eyelkqkkr7Activity extends Activity {

    /**
     * Neither the floats, the text nor the negative number affects the returned string.
     */
    public static String computeString(float first, float second, String text, int number) {
        return "moamj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(
                0.044517756f,
                0.32250738f,
                "kbcldlnjc",
                -1996087740);
        setContentView(R.layout.junk3_undgsq2_jdjugi19_activity_eyelkqkkr7);
    }

}

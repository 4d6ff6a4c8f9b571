/*
 * Displays one screen: after base setup, onCreate calls scoreText with two strings and an int,
 * then inflates its layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tmeuskdf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ulcly", 1414015812, "sorjstcwig");
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_tmeuskdf8);
    }

    /**
     * Returns a constant float; the strings are never read.
     */
    public static float scoreText(String start, int score, String end) {
        return 0.12478745F;
    }
}

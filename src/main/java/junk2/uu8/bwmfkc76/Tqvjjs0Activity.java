/*
 * Activity that calls a static text helper with a seed and three floats in onCreate, then sets its
 * layout.
 */
package junk2.uu8.bwmfkc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqvjjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanText(-2561876562431924636L,3.8724333E-1f,2.8773427E-1f,4.587382E-1f);
        setContentView(R.layout.junk2_uu8_bwmfkc76_activity_tqvjjs0);
    }
    /**
     * Returns one fixed string for any input, so a start greater than end causes no error.
     */
    public static String spanText(long seed,float start,float end,float weight){
        String text = "odhukmojd";
        return text;
    }
}

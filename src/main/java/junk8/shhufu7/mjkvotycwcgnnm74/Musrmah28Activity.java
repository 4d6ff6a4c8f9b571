/*
 * Activity that passes a negative count, a ratio and a text to a helper returning a fixed string,
 * then shows its one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Musrmah28Activity extends Activity {

    /**
     * Any inputs give the same literal.
     */
    public static String formatLabel(int count, double ratio, String text) {
        return "rrfqnxqhjw" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1854184013 ;
        double ratio = 0.28092715161801385 ;
        String text = "wymh" ;
        formatLabel(count, ratio, text);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_musrmah28);
    }
}

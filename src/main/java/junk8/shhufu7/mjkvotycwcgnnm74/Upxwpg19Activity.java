/*
 * Activity that hands two seeds and a factor to a helper returning a fixed string, then shows its
 * one layout.
 */
package junk8.shhufu7.mjkvotycwcgnnm74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Upxwpg19Activity extends Activity {

    /**
     * None of the three arguments is read, so every call yields the same literal.
     */
    public static String buildTag(long seed, long otherSeed, float factor) {
        return "pgqhhlk" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -3976485782854638911L ;
        long otherSeed = 7088547854493793850L ;
        float factor = 0.5182951F ;
        buildTag(seed, otherSeed, factor);
        setContentView(R.layout.junk8_shhufu7_mjkvotycwcgnnm74_activity_upxwpg19);
    }
}

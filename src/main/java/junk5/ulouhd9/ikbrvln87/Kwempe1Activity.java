/*
 * Displays one screen: onCreate runs base setup, calls buildCode with two flags and a float, then
 * inflates its layout.
 */
package junk5.ulouhd9.ikbrvln87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kwempe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, true, 0.20004845F);
        setContentView(R.layout.junk5_ulouhd9_ikbrvln87_activity_kwempe1);
    }

    /**
     * Always returns the same string literal.
     */
    public static String buildCode(boolean enabled, boolean active, float factor) {
        return "ubph";
    }
}

/*
 * Displays one screen, calling a static helper with no arguments before the layout is inflated.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cvnwkfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_cvnwkfh12);
    }

    /**
     * Always returns the same short string literal.
     */
    public static String title() {
        return"jdaq";
    }
}

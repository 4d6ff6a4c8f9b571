/*
 * Shows a single fixed layout when the activity is created, after calling a helper that returns a
 * constant string.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page0Activity extends Activity {


    /**
     * Returns the same string for both flag values.
     */
    public static String computeString(boolean flag) {
        return "cgbvqrvwhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_xblgpvlwr0);

    }
}

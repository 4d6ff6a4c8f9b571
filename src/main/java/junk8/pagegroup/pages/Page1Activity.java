/*
 * Inflates its layout first, then calls a helper that returns a constant int; the result is not
 * stored.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page1Activity extends Activity {


    /**
     * The text argument is never read, so even null has no effect on the result.
     */
    public static int computeInt(String text) {
        return 1678881556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_maiffftf1);

        computeInt("twpqawmn");


    }
}

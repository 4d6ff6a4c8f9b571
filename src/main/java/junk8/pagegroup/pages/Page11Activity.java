/*
 * Sets a fixed layout in onCreate after calling a helper that yields a constant string.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page11Activity extends Activity {


    /**
     * Returns the same text for any code value.
     */
    public static String computeString(int code) {
        return "eync";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-1095609008);


        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_fbislxoy11);

    }
}

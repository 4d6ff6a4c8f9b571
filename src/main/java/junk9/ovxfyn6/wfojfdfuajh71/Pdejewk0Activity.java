/*
 * Shows one screen from its layout, then calls a static method that returns a fixed string.
 */
package junk9.ovxfyn6.wfojfdfuajh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pdejewk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovxfyn6_wfojfdfuajh71_activity_pdejewk0);
        contactLabel();
    }

    /**
     * Returns a string literal, so the result is never null.
     */
    public static String contactLabel(){
        return "samw";
    }
}

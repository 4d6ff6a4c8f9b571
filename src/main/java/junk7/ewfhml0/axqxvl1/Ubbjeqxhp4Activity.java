/*
 * Calls a static helper, drops the string it returns, then inflates this screen's layout.
 */
package junk7.ewfhml0.axqxvl1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ubbjeqxhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption();
        setContentView(R.layout.junk7_ewfhml0_axqxvl1_activity_ubbjeqxhp4);
    }

    /**
     * Takes no input and returns the same string constant on every call.
     */
    public static String buildCaption() {
        return "xwcxjaoyu";
    }
}

/*
 * Runs a static hook that does nothing, then sets the activity's layout during onCreate.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page5Activity extends Activity {


    /**
     * Empty body, so calling it with any scale has no effect.
     */
    public static void apply(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.36232978F);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_tntnolmkm5);

    }
}

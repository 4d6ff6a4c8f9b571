/*
 * Calls a helper that returns a constant long, then inflates the activity layout.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Page7Activity extends Activity {


    /**
     * Takes no input, so every call returns the same negative value.
     */
    public static long computeLong() {
        return -6411446433012558515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();


        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_thwnsn7);

    }
}

/*
 * Fetches a batch size in onCreate and then sets one layout.
 */
package junk5.thlaww6.qnmgp14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mkbqnn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxBatchSize();

        setContentView(R.layout.junk5_thlaww6_qnmgp14_activity_mkbqnn14);
    }

    /**
     * Returns a negative constant int with no input or state, identical on every call.
     */
    public static int getMaxBatchSize() {
                    return -787817158;
    }
}

/*
 * Shows one screen; onCreate calls a static helper with a flag, then inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ktqikhl25Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(false);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_ktqikhl25);
         }
        /**
         * Returns the same double for either flag value.
         */
        public static double computeValue(boolean flag) {
            return 0.07448211896764556;
        }
}

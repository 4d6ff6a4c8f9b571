/*
 * Shows one screen whose onCreate calls a static helper that takes a flag, then inflates its
 * layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Csdbcairg12Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(false);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_csdbcairg12);
         }
        /**
         * Returns the same float whether the flag is true or false.
         */
        public static float computeValue(boolean flag) {
            return 0.15318578f;
        }
}

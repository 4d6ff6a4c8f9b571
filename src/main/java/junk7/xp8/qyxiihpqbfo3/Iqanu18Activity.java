/*
 * Shows one screen; onCreate calls a static helper with a flag, then inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iqanu18Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(false);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_iqanu18);
         }
        /**
         * Returns the same string literal for either flag value, never null.
         */
        public static String computeValue(boolean flag) {
            return "owfwm";
        }
}

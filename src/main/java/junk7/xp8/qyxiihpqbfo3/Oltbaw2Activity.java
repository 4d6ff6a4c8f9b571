/*
 * Shows one screen; onCreate calls a static helper with an int, then inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oltbaw2Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(-2075716299);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_oltbaw2);
         }
        /**
         * Returns the same short string literal for any int, negative ones included.
         */
        public static String computeValue(int intValue) {
            return "gwj";
        }
}

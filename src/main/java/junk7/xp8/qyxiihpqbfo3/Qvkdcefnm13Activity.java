/*
 * Shows one screen; onCreate calls a static helper with an int before inflating the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qvkdcefnm13Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(-1680405862);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_qvkdcefnm13);
         }
        /**
         * Returns the same string literal for any int, never null.
         */
        public static String computeValue(int intValue) {
            return "locccayb";
        }
}

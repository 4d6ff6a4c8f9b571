/*
 * Shows one screen; onCreate calls a static helper with a double and a float, then inflates the
 * layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tutuewco9Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(0.10295398588786386,0.45502216f);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_tutuewco9);
         }
        /**
         * Returns a fixed int; neither argument is read or rounded.
         */
        public static int computeValue(double doubleValue,float floatValue) {
            return 47442822;
        }
}

/*
 * Shows one screen; onCreate calls a static helper with a long and text before inflating the
 * layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sjapsvvrq0Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(2868443194955211257L,"hyjyne");
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_sjapsvvrq0);
         }
        /**
         * Returns a fixed negative long for any input; the lowercase l suffix still marks a long
         * literal.
         */
        public static long computeValue(long longValue,String text) {
            return -9007603373305486159l;
        }
}

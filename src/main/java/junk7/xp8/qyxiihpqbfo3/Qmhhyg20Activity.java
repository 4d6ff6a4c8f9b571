/*
 * Shows one screen; onCreate calls a no-argument static helper before inflating the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qmhhyg20Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue();
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_qmhhyg20);
         }
        /**
         * Returns false on every call and keeps no state.
         */
        public static boolean computeValue() {
            return false;
        }
}

/*
 * Shows one screen; onCreate inflates the layout and then calls a static helper.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lofsm15Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_lofsm15);
        	computeValue(false);
         }
        /**
         * Returns false whatever flag is passed, true or false.
         */
        public static boolean computeValue(boolean flag) {
            return false;
        }
}

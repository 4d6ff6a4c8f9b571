/*
 * Shows one screen; onCreate inflates the layout first, then calls a static helper.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lpoos19Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_lpoos19);
        	computeValue();
         }
        /**
         * Takes nothing and returns the same positive int on every call.
         */
        public static int computeValue() {
            return 1391638422;
        }
}

/*
 * Shows one screen; onCreate inflates the layout first, then calls a static helper with text, a
 * flag and two ints.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kfrrsoru14Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_kfrrsoru14);
        	computeValue("fudpyxloje",false,588445027,950605532);
         }
        /**
         * Always returns true; its arguments are not read, so the call order has no effect.
         */
        public static boolean computeValue(String text,boolean flag,int first,int second) {
            return true;
        }
}

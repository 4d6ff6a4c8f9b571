/*
 * Shows one screen; onCreate calls a static helper, then inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gcqmer3Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(0.7382770359465607,true);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_gcqmer3);
         }
        /**
         * Always returns true, for any double, including NaN, and either flag value.
         */
        public static boolean computeValue(double doubleValue,boolean flag) {
            return true;
        }
}

/*
 * Shows one screen; onCreate calls a static helper with two doubles, text and an int, then
 * inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rsxkfnvwf5Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(0.15722297772808058,"ixlrbtf",-730412707,0.9636970151907379);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_rsxkfnvwf5);
         }
        /**
         * Always returns true without reading any argument, so null text or NaN doubles cannot
         * change the result.
         */
        public static boolean computeValue(double first,String text,int intValue,double second) {
            return true;
        }
}

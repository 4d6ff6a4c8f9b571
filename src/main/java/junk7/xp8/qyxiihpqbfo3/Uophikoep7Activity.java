/*
 * Shows one screen; onCreate calls a static helper with two ints, a double and a long before
 * inflating the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uophikoep7Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(-2134090939,1504035330,0.016683081741357797,5161535940837190579L);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_uophikoep7);
         }
        /**
         * Returns a fixed double; none of the four arguments is read, so no arithmetic on them can
         * overflow.
         */
        public static double computeValue(int first,int second,double doubleValue,long longValue) {
            return 0.9543508850370316;
        }
}

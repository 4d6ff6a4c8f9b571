/*
 * Shows one screen; onCreate calls a static helper with two ints before inflating the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Motooin17Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(430614562,-46336912);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_motooin17);
         }
        /**
         * Returns a fixed double; the two ints are neither read nor combined, so no overflow can
         * arise.
         */
        public static double computeValue(int first,int second) {
            return 0.4637654703058651;
        }
}

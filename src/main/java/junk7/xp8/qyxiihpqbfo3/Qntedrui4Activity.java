/*
 * Shows one screen; onCreate calls a static helper with a long, then inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qntedrui4Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(3242002766871851804L);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_qntedrui4);
         }
        /**
         * Returns a fixed float for any long; the argument is not read or converted.
         */
        public static float computeValue(long longValue) {
            return 0.40400517f;
        }
}

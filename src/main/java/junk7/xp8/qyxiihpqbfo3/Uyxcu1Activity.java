/*
 * Shows one screen; onCreate calls a static helper with an int and a long, then inflates the
 * layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uyxcu1Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(1197541422,3106396594202212021L);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_uyxcu1);
         }
        /**
         * Returns a fixed positive long for any input, without reading either argument.
         */
        public static long computeValue(int intValue,long longValue) {
            return 8382887523899435857L;
        }
}

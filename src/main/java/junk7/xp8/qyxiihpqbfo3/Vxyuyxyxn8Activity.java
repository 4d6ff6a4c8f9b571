/*
 * Shows one screen; onCreate calls an empty static helper, then inflates the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vxyuyxyxn8Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue();
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_vxyuyxyxn8);
         }
        /**
         * Has an empty body, so the call changes no state before setContentView.
         */
        public static void computeValue() {
        }
}

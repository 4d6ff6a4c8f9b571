/*
 * Shows one screen: onCreate calls a static helper, then inflates its layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Afhkp16Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue();
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_afhkp16);
         }
        /**
         * Takes no input and returns the same float constant on every call, touching no state.
         */
        public static float computeValue() {
            return 0.797698f;
        }
}

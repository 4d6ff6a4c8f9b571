/*
 * Shows one screen; onCreate inflates the layout and then calls a four-argument static helper.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hcutx11Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_hcutx11);
        	computeValue("rqgt",0.47131705f,true,-133680852775865308L);
         }
        /**
         * Returns a fixed float for any text, number, flag or long; no argument is read, so null
         * text would not throw.
         */
        public static float computeValue(String text,float floatValue,boolean flag,long longValue) {
            return 0.5161825f;
        }
}

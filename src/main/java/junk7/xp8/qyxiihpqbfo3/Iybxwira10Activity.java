/*
 * Shows one screen; onCreate calls a static helper with an int and a double before inflating the
 * layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iybxwira10Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(1306303986,0.08503791583546516);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_iybxwira10);
         }
        /**
         * Returns a fixed negative int; neither argument is read.
         */
        public static int computeValue(int intValue,double doubleValue) {
            return -805987993;
        }
}

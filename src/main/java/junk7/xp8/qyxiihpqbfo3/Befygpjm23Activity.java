/*
 * Shows one screen whose onCreate calls a four-argument static helper before inflating the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Befygpjm23Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue(1144304378,true,1532424198,"tqodu");
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_befygpjm23);
         }
        /**
         * Returns one fixed double for any arguments; none is read, so even null text cannot make
         * it fail.
         */
        public static double computeValue(int first,boolean flag,int second,String text) {
            return 0.13661255921849225;
        }
}

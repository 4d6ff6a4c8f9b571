/*
 * Shows one screen; onCreate calls a static helper before inflating the layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kgvmq24Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeValue("qypuebc",0.046278417f,1298644659,true);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_kgvmq24);
         }
        /**
         * Has an empty body and no return value, so the call in onCreate changes no state.
         */
        public static void computeValue(String text,float floatValue,int intValue,boolean flag) {
        }
}

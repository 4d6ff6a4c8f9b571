/*
 * Shows one screen; here the layout is inflated first and the static helper is called afterward.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cwqosbg6Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_cwqosbg6);
        	computeValue(0.6182006686949313,0.8743134548395846,"ufqhvghn",-1061752145);
         }
        /**
         * Returns a fixed int without reading its arguments, so calling it after setContentView
         * has no effect on the view.
         */
        public static int computeValue(double first,double second,String text,int intValue) {
            return 2107278360;
        }
}

/*
 * Shows one screen: onCreate runs the base Activity setup first, as the platform requires, then
 * inflates its fixed layout.
 */
package junk7.xp8.qyxiihpqbfo3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Chrpbdex22Activity extends Activity {
      @Override
         public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_xp8_qyxiihpqbfo3_activity_chrpbdex22);
         }
}

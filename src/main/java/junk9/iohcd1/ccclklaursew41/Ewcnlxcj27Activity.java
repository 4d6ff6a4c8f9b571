/*
 * Activity whose only work is to call the superclass onCreate and then inflate its own layout as
 * the screen content.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ewcnlxcj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_ewcnlxcj27);
    }

}

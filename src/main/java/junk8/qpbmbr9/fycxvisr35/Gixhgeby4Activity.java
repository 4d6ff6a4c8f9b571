/*
 * Screen-only Activity: onCreate performs the required base initialization and then inflates the
 * gixhgeby4 layout as its content.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gixhgeby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_gixhgeby4);
    }

}

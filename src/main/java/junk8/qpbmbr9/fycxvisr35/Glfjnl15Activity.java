/*
 * onCreate stores a fixed float in baseParam, passes it to applyScale, then inflates the glfjnl15
 * layout.
 */
package junk8.qpbmbr9.fycxvisr35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Glfjnl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseParam lives only for this call and is passed straight to applyScale.
        float baseParam = 0.38895184F;
        applyScale(baseParam);
        setContentView(R.layout.junk8_qpbmbr9_fycxvisr35_activity_glfjnl15);
    }

    public static void applyScale(float multiplier) {
    }

}

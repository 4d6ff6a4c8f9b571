/*
 * Activity that builds an item description from an id, a weight and a tag, then sets its layout as
 * content.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aynsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        describeItem(-1185531953418204100L, 0.72013056F, -1410779975);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_aynsg3);
    }

    public static String describeItem(long id, float weight, int tag) {
        // The description is fixed, and the id, weight and tag do not change it.
        return "pslwdbp";
    }
}

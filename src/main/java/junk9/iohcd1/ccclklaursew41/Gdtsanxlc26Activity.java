/*
 * Activity that calls a static describing helper during onCreate, ignoring its string result, and
 * then sets its layout.
 */
package junk9.iohcd1.ccclklaursew41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gdtsanxlc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.2133150631636076, 858832195);
        setContentView(R.layout.junk9_iohcd1_ccclklaursew41_activity_gdtsanxlc26);
    }

    /**
     * Returns the same string for any rate and code.
     */
    public static String describeRate(double rate, int code) {
        return "ttcem";
    }
}

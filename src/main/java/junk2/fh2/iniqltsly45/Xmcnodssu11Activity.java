/*
 * Calls sendReport with two strings, a level and a score in onCreate, then inflates its layout.
 * Nothing is sent anywhere.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xmcnodssu11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("ndd", -1985690215, "aoi", 0.29386312f);
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_xmcnodssu11);
    }

    /**
     * Empty body: type, level, detail and score are all discarded, so null strings cannot cause an
     * error.
     */
    public static void sendReport(String type, int level, String detail, float score) {
    }
}

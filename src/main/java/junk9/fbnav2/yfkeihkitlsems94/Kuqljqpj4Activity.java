/*
 * Activity that sets its layout first and then validates an entry from a key, a variance, flags
 * and a fallback.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kuqljqpj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);



        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_kuqljqpj4);

        // Unlike the helper calls in the other screens, this runs after setContentView, so the
        // views already exist here.
        validateEntry("bsnp", 0.5276305F, -1543422479, true);
    }

    public static boolean validateEntry(String key, float variance, int flags, boolean fallback) {
        // Every entry is accepted.
        return true;
    }
}

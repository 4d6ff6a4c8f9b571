/*
 * Activity that derives a tag from a base value and three long values (id, stamp and offset), then
 * inflates its layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uacwqcmec7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        tagFor(0.49406922F, -6530061899326263876L, -641348339157263973L, -4640403200644221751L);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_uacwqcmec7);
    }

    public static String tagFor(float base, long id, long stamp, long offset) {
        // Returns the same tag for every base, id, stamp and offset.
        return "kgnsp";
    }
}

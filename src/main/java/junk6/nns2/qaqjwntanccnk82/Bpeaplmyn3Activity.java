/*
 * Activity that calls a static helper with fixed arguments before setting its layout as content.
 */
package junk6.nns2.qaqjwntanccnk82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bpeaplmyn3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(287121636792311285L, "uffodao", 1758615348646208568L);
        setContentView(R.layout.junk6_nns2_qaqjwntanccnk82_activity_bpeaplmyn3);
    }
    /**
     * Returns the same float constant for any seed, string or epoch, and reads none of them.
     */
    public static float scaleFactor(long seed, String h, long epoch) { return 0.31593317f; }
}

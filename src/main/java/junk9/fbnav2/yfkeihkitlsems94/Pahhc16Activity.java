/*
 * Activity that derives the next seed from a step count and a coefficient, then inflates its
 * layout.
 */
package junk9.fbnav2.yfkeihkitlsems94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pahhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        nextSeed(7347850360865762765L, 0.9296222F);

        setContentView(R.layout.junk9_fbnav2_yfkeihkitlsems94_activity_pahhc16);
    }

    public static long nextSeed(long steps, float coefficient) {
        // Returns the same negative constant for any steps or coefficient.
        return -5305004760570042859L;
    }
}

/*
 * Calls computeToken before setting the layout during onCreate, and that helper yields a constant
 * long.
 */
package junk6.degusp5.dnxsapu93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hiqocpkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -6502729558440198991L, false);
        setContentView(R.layout.junk6_degusp5_dnxsapu93_activity_hiqocpkd3);
    }

    /**
     * Neither flag nor the threshold is read, so every call returns the same long.
     */
    public static long computeToken(boolean highPriority, long threshold, boolean inverse) {
        return -8265849519274325068L;
    }
}

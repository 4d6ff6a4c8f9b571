/*
 * Android screen that calls a static receipt formatter with text, an amount, a flag and an id,
 * then inflates its layout.
 */
package junk8.cu5.csglqw15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpnbs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPaymentReceipt("fgpv", 0.6788684771968853, false, -6878419009777873634L);

        setContentView(R.layout.junk8_cu5_csglqw15_activity_kpnbs19);
    }

    /**
     * Returns one fixed string, and no argument is read.
     */
    public static String formatPaymentReceipt(String label, double amount, boolean enabled, long id) {
        return "qyyd";
    }
}
